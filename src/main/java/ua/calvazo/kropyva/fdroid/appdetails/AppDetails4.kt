/*
 * Returns, from invoke(), a Preferences instance looked up through an ElGamalParameter taken from
 * the held OCSPResponse. The response's own read() gives the parameter when it is a
 * getResponseBytes, else getKoin().IconCompatParcelizer.read does. These counters start from
 * checkCounter, not counter, and the only throw happens before either lookup.
 */
package ua.calvazo.kropyva.fdroid.appdetails

import o.AutoValue_InstallationTokenResultBuilder
import o.ElGamalParameter
import o.FirebaseInstallations
import o.OCSPResponse
import o.SingleResponse
import o.getHeartBeatsHeader
import o.getResponseBytes
import services.Preferences

class `AppDetails$4` : AutoValue_InstallationTokenResultBuilder, getHeartBeatsHeader<Any?> {
    companion object {
        // Control-flow counters; some of their parities make invoke() throw.
        private var counter: Int = 1
        private var checkCounter: Int = 0
    }

    private val arg: OCSPResponse
    private val arg2: SingleResponse?
    private val arg3: getHeartBeatsHeader<*>?

    constructor(arg: OCSPResponse) : super(0) {
        this.arg = arg
        this.arg2 = null
        this.arg3 = null
    }

    // Resolves Preferences from the component's own scope if it has one, else from its container.
    override fun invoke(): Any? {
        val z = 2 % 2
        val i1: Int = checkCounter
        // Same as i1 + 49; from checkCounter 0, counter becomes 49.
        val i2: Int = ((i1 or 0x31) shl 1) - (i1 xor 0x31)
        val i3: Int = i2 % 128
        counter = i3
        val i4: Int = i2 % 2
        val response: OCSPResponse = this.arg
        // i5 is 49 + 11 = 60 on a first call, so i6 is 0 and the throw is skipped.
        val i5: Int = ((i3 or 0xb) shl 1) - (i3 xor 0xb)
        checkCounter = i5 % 128
        val i6: Int = i5 % 2
        // The type test is taken before the parity check, but it has no effect when that check
        // throws.
        val z2: Boolean = response is getResponseBytes
        if (i6 != 0) {
            throw ArithmeticException("/ by zero")
        }
        var parameter: ElGamalParameter
        if (z2) {
            // Only counter changes after this; with checkCounter 60 it becomes 67.
            parameter = (response as getResponseBytes).read()
            val i7: Int = checkCounter
            val i8: Int = (i7 xor 7) + ((i7 and 7) shl 1)
            counter = i8 % 128
            val i9: Int = i8 % 2
            return parameter.ComponentActivity(FirebaseInstallations.read(Preferences::class
                .java), null, null)
        }
        // Here counter becomes 95 on a first call.
        parameter = response.getKoin().IconCompatParcelizer.read
        val i7: Int = checkCounter + 35
        counter = i7 % 128
        val i8: Int = i7 % 2
        return parameter.ComponentActivity(FirebaseInstallations.read(Preferences::class
            .java), null, null)
    }
}
