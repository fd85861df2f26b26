/*
 * Returns, from invoke(), the result of asking an ElGamalParameter for the ApkInstaller class key,
 * passing along the SingleResponse given at construction. The ElGamalParameter comes from the held
 * OCSPResponse's own read() when that response is also a getResponseBytes, and from
 * getKoin().IconCompatParcelizer.read otherwise. Both companion counters are shared by every
 * instance and are read and rewritten on each call, so whether a call returns or throws depends on
 * the calls made before it.
 */
package ua.calvazo.kropyva.fdroid.appdetails

import o.AutoValue_InstallationTokenResultBuilder
import o.ElGamalParameter
import o.FirebaseInstallations
import o.OCSPResponse
import o.SingleResponse
import o.getHeartBeatsHeader
import o.getResponseBytes
import services.ApkInstaller

class `AppDetails$1` : AutoValue_InstallationTokenResultBuilder, getHeartBeatsHeader<Any?> {
    companion object {
        // Control-flow counters; some of their parities make invoke() throw.
        private var counter: Int = 1
        private var checkCounter: Int = 0
    }

    private val arg: OCSPResponse
    private val arg2: SingleResponse?
    private val arg3: getHeartBeatsHeader<*>?

    constructor(
        arg: OCSPResponse,
        arg2: SingleResponse?,
    ) : super(0) {
        this.arg = arg
        this.arg2 = arg2
        this.arg3 = null
    }

    // Resolves ApkInstaller from the component's own scope if it has one, else from its container.
    override fun invoke(): Any? {
        val z = 2 % 2
        val i1: Int = counter + 31
        val i2: Int = i1 % 128
        checkCounter = i2
        val i3: Int = i1 % 2
        val response: OCSPResponse = this.arg
        val response1: SingleResponse? = this.arg2
        // (a and b) + (a or b) equals a + b, so this is i2 + 11; from the starting counter 1, i1
        // and i2 are 32 and counter becomes 43.
        val i4: Int = (i2 and 0xb) + (i2 or 0xb)
        counter = i4 % 128
        val i5: Int = i4 % 2
        val parameter: ElGamalParameter
        if (response is getResponseBytes) {
            // Here i6 is i2 + 97, which is 129 on a first call, odd, so read() is kept.
            val i6: Int = (i2 and 0x61) + (i2 or 0x61)
            counter = i6 % 128
            if (i6 % 2 == 0) {
                // read() runs before the throw, so its effects happen even when invoke() fails.
                response.read()
                throw ArithmeticException("/ by zero")
            } else {
                parameter = response.read()
            }
            val i7: Int = checkCounter + 119
            counter = i7 % 128
            val i8: Int = i7 % 2
        } else {
            parameter = response.getKoin().IconCompatParcelizer.read
        }
        // The second argument is the constructor's SingleResponse, which may be null; the third is
        // always null.
        val service: Any? = parameter.ComponentActivity(FirebaseInstallations.read(ApkInstaller::class.java),
            response1, null
        )
        val i6: Int = counter + 73
        checkCounter = i6 % 128
        // The check comes after the lookup; with starting counters i6 is 96 or 116, so the first
        // call returns.
        if (i6 % 2 != 0) {
            throw NullPointerException()
        }
        return service
    }
}
