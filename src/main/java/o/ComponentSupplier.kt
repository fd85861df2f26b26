/*
 * Wraps a ComponentCallbacks and, on invoke(), resolves it through BasicOCSPResponse.TB_. It then
 * calls ComponentActivity on the resolved value with the rDNAreEqual class read via
 * FirebaseInstallations and two nulls. Its counters are shared by all instances.
 */
package o

import android.content.ComponentCallbacks

class ComponentSupplier(private val callbacks: ComponentCallbacks) :
    AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    private val singleResponse: SingleResponse? = null
    private val header: getHeartBeatsHeader<*>? = null

    override fun invoke(): Any? {
        val i = 2 % 2
        val i1 = primaryCounter
        val i2 = (i1 and 0x21) + (i1 or 0x21)
        secondaryCounter = i2 % 128
        val i3 = i2 % 2
        val componentCallbacks = callbacks
        // This uses i1, the entry value of primaryCounter, not i2, so it overwrites the stored
        // value with primaryCounter + 0x69.
        val i4 = ((i1 or 0x69) shl 1) - (i1 xor 0x69)
        secondaryCounter = i4 % 128
        val i5 = i4 % 2
        val result: Any? = BasicOCSPResponse.TB_(componentCallbacks)
            .ComponentActivity(FirebaseInstallations.read(rDNAreEqual::class.java), null, null)
        val i6 = secondaryCounter + 21
        primaryCounter = i6 % 128
        // When i6 is even the resolved result is dropped and a NullPointerException is thrown
        // instead.
        if (i6 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Control-flow counters; they only choose between equivalent or failing branches.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
