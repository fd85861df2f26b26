/*
 * Returns, from invoke(), an Analytics instance looked up through an ElGamalParameter chosen from
 * the held OCSPResponse. That parameter is the response's own read() when it is also a
 * getResponseBytes, else getKoin().IconCompatParcelizer.read. The companion counters are shared by
 * all instances, and each call rewrites them before deciding whether to throw.
 */
package ua.calvazo.kropyva.fdroid.appdetails

import o.AutoValue_InstallationTokenResultBuilder
import o.ElGamalParameter
import o.FirebaseInstallations
import o.OCSPResponse
import o.SingleResponse
import o.getHeartBeatsHeader
import o.getResponseBytes
import services.Analytics

class `AppDetails$10` : AutoValue_InstallationTokenResultBuilder, getHeartBeatsHeader<Any?> {
    companion object {
        // Control-flow counters; some of their parities make invoke() throw.
        private var checkCounter: Int = 0
        private var counter: Int = 1
    }

    private val arg: OCSPResponse
    private val arg2: SingleResponse?
    private val arg3: getHeartBeatsHeader<*>?

    constructor(arg: OCSPResponse) : super(0) {
        this.arg = arg
        this.arg2 = null
        this.arg3 = null
    }

    // Resolves Analytics from the component's own scope if it has one, else from its container.
    override fun invoke(): Any? {
        val z = 2 % 2
        val i1: Int = counter
        // (a xor b) + ((a and b) shl 1) equals a + b; from counter 1 this gives 98.
        val i2: Int = (i1 xor 0x61) + ((i1 and 0x61) shl 1)
        var i3: Int = i2 % 128
        checkCounter = i3
        val i4: Int = i2 % 2
        val response: OCSPResponse = this.arg
        // ((a or b) shl 1) minus (a xor b) is also a + b, so i5 is i3 + 7, 105 on a first call,
        // odd, so no throw.
        val i5: Int = ((i3 or 7) shl 1) - (i3 xor 7)
        counter = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
        val parameter: ElGamalParameter
        if (response is getResponseBytes) {
            i3 += 31
            counter = i3 % 128
            // i3 is 129 on a first call, so the branch keeps its read() result.
            if (i3 % 2 == 0) {
                response.read()
                throw ArithmeticException("/ by zero")
            } else {
                parameter = response.read()
            }
        } else {
            parameter = response.getKoin().IconCompatParcelizer.read
            val i6: Int = checkCounter
            val i7: Int = (i6 and 0x71) + (i6 or 0x71)
            counter = i7 % 128
            val i8: Int = i7 % 2
        }
        // Both later arguments are null because this class stores no SingleResponse.
        return parameter.ComponentActivity(FirebaseInstallations.read(Analytics::class.java), null, null)
    }
}
