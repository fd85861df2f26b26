/*
 * Returns, from invoke(), a Logger instance looked up through an ElGamalParameter taken from the
 * held OCSPResponse. The response's own read() gives the parameter when the response is a
 * getResponseBytes, else getKoin().IconCompatParcelizer.read does. The counters are shared by
 * every instance, and a throw can happen before the lookup or inside the second branch.
 */
package ua.calvazo.kropyva.fdroid.appdetails

import o.AutoValue_InstallationTokenResultBuilder
import o.ElGamalParameter
import o.FirebaseInstallations
import o.OCSPResponse
import o.SingleResponse
import o.getHeartBeatsHeader
import o.getResponseBytes
import services.Logger

class `AppDetails$7` : AutoValue_InstallationTokenResultBuilder, getHeartBeatsHeader<Any?> {
    companion object {
        // Control-flow counters; some of their parities make invoke() throw.
        private var checkCounter:Int = 0
        private var counter:Int = 1
    }

    private val arg: OCSPResponse
    private val arg2: SingleResponse?
    private val arg3: getHeartBeatsHeader<*>?

    // Resolves Logger from the component's own scope if it has one, else from its container.
    override fun invoke(): Any? {
        val z = 2 % 2
        val i1: Int = checkCounter
        // Same as i1 + 93; from checkCounter 0, i2 is 93, odd, so no throw.
        val i2: Int = (i1 xor 0x5d) + ((i1 and 0x5d) shl 1)
        val i3: Int = i2 % 128
        counter = i3
        val response: OCSPResponse = this.arg
        if (i2 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val parameter: ElGamalParameter
        if (response is getResponseBytes) {
            // On a first call checkCounter becomes 93 + 117 mod 128, which is 82.
            val i4: Int = (i3 xor 0x75) + ((i3 and 0x75) shl 1)
            checkCounter = i4 % 128
            val i5: Int = i4 % 2
            parameter = response.read()
        } else {
            parameter = response.getKoin().IconCompatParcelizer.read
            // checkCounter is still 0 on this path, so i4 is 93, odd, and counter stays 93.
            val i4: Int = checkCounter + 93
            var i5: Int = i4 % 128
            counter = i5
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            // checkCounter then becomes 146 mod 128, which is 18.
            i5 += 53
            checkCounter = i5 % 128
            val i6: Int = i5 % 2
        }
        return parameter.ComponentActivity(FirebaseInstallations.read(Logger::class.java),
            null, null
        )
    }

    /**
     * arg2 and arg3 are always null, so the lookup gets no SingleResponse.
     */
    constructor(arg: OCSPResponse) : super(0) {
        this.arg = arg
        this.arg2 = null
        this.arg3 = null
    }
}
