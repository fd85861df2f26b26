/*
 * Returns, from invoke(), a PackageStore instance looked up through an ElGamalParameter taken from
 * the held OCSPResponse. That parameter comes from the response's own read() when it is also a
 * getResponseBytes, otherwise from getKoin().IconCompatParcelizer.read. The shared companion
 * counters are updated on each call, and on the read() path an even value throws.
 */
package ua.calvazo.kropyva.fdroid.appdetails

import o.AutoValue_InstallationTokenResultBuilder
import o.ElGamalParameter
import o.FirebaseInstallations
import o.OCSPResponse
import o.SingleResponse
import o.getHeartBeatsHeader
import o.getResponseBytes
import services.PackageStore

class `AppDetails$2` : AutoValue_InstallationTokenResultBuilder, getHeartBeatsHeader<Any?> {
    companion object {
        // Control-flow counters; some of their parities make invoke() throw.
        private var checkCounter: Int = 0
        private var counter: Int = 1
    }

    private val arg: OCSPResponse
    private val arg2: SingleResponse?
    private val arg3: getHeartBeatsHeader<*>?

    // Resolves PackageStore from the component's own scope if it has one, else from its container.
    override fun invoke(): Any? {
        val z = 2 % 2
        val response: OCSPResponse = arg
        val i1: Int = counter
        // Same as i1 + 47; from counter 1 this gives 48 and checkCounter is 48.
        val i2: Int = (i1 and 0x2f) + (i1 or 0x2f)
        val i3: Int = i2 % 128
        checkCounter = i3
        val i4: Int = i2 % 2
        val parameter: ElGamalParameter
        if (response is getResponseBytes) {
            // i5 is i3 + 95, 143 on a first call, odd, so no throw.
            val i5: Int = ((i3 or 0x5f) shl 1) - (i3 xor 0x5f)
            counter = i5 % 128
            if (i5 % 2 == 0) {
                // On the throw path read() is called once and its result dropped; otherwise it is
                // called once, at the next assignment.
                response.read()
                throw NullPointerException()
            }
            parameter = response.read()
            val i6: Int = checkCounter
            val i7: Int = (i6 and 0x77) + (i6 or 0x77)
            counter = i7 % 128
            val i8: Int = i7 % 2
        } else {
            parameter = response.getKoin().IconCompatParcelizer.read
            val i5: Int = checkCounter + 115
            counter = i5 % 128
            val i6: Int = i5 % 2
        }
        // Only the class key is passed; the other two arguments are null.
        val service: Any? = parameter.ComponentActivity(FirebaseInstallations.read(PackageStore::class.java), null, null)
        System.identityHashCode(this)
        System.identityHashCode(this)
        return service
    }

    /**
     * The only constructor; it leaves arg2 and arg3 null.
     */
    constructor(arg: OCSPResponse) : super(0) {
        this.arg = arg
        this.arg2 = null
        this.arg3 = null
    }

}
