/*
 * Looks up a ResolvedService and passes it, together with the held ComponentCallbacks, through
 * BasicOCSPResponse.TB_ to produce the value that invoke returns. The companion counters are
 * shared across instances and advance on each call.
 */
package o

import android.content.ComponentCallbacks

class CallbacksLookupTask(private val callbacks: ComponentCallbacks) :
    AutoValue_InstallationTokenResultBuilder(0), ValueProducer<Any?> {

    private var singleResponse: SingleResponse? = null

    private var header: ValueProducer<*>? = null

    companion object {
        // Counters only steer the obfuscated parity branches; they never change a result.
        private var counter = 0

        private var readCounter = 1
    }

    override fun invoke(): Any? {
        val zero = 2 % 2
        val start = counter
        // ((a or b) shl 1) - (a xor b) equals a + b, so next is counter + 101; from counter 0 that
        // gives 101.
        val next = ((start or 0x65) shl 1) - (start xor 0x65)
        val nextIndex = next % 128
        readCounter = nextIndex
        val nextParity = next % 2
        val callbacks = this.callbacks
        val step = (nextIndex xor 0x63) + ((nextIndex and 0x63) shl 1)
        counter = step % 128
        val stepParity = step % 2
        val parameter = BasicOCSPResponse.TB_(callbacks)
        val listener = FirebaseInstallations.read(ResolvedService::class.java)
        val before = readCounter
        val beforeNext = (before and 0x5f) + (before or 0x5f)
        counter = beforeNext % 128
        val beforeParity = beforeNext % 2
        val result = parameter.ComponentActivity(listener, null, null)
        val after = counter
        val afterNext = ((after or 0x63) shl 1) - (after xor 0x63)
        readCounter = afterNext % 128
        // From counter 0, counter is 68 here, so afterNext is 167, which is odd, and the result is
        // returned.
        if (afterNext % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }
}
