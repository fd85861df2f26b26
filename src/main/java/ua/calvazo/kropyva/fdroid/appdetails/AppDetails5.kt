/*
 * Returns, from invoke(), a Translator instance looked up through an ElGamalParameter chosen from
 * the held OCSPResponse. The response's own read() supplies the parameter when it is also a
 * getResponseBytes; otherwise getKoin().IconCompatParcelizer.read does. Two parity checks, both
 * before the lookup, can throw, and after its first assignment counter is only read.
 */
package ua.calvazo.kropyva.fdroid.appdetails

import o.AutoValue_InstallationTokenResultBuilder
import o.ElGamalParameter
import o.FirebaseInstallations
import o.OCSPResponse
import o.SingleResponse
import o.getHeartBeatsHeader
import o.getResponseBytes
import services.Translator

class `AppDetails$5` : AutoValue_InstallationTokenResultBuilder, getHeartBeatsHeader<Any?> {
    companion object {
        // Control-flow counters; some of their parities make invoke() throw.
        private var counter:Int = 1
        private var checkCounter:Int = 0
    }

    private val arg: OCSPResponse
    private val arg2: SingleResponse?
    private val arg3: getHeartBeatsHeader<*>?

    constructor(arg: OCSPResponse) : super(0) {
        this.arg = arg
        this.arg2 = null
        this.arg3 = null
    }

    // Resolves Translator from the component's own scope if it has one, else from its container.
    override fun invoke(): Any? {
        val z = 2 % 2
        val i1: Int = checkCounter
        // From checkCounter 0, i2 is 9, odd, so no throw.
        val i2: Int = (i1 and 9) + (i1 or 9)
        var i3: Int = i2 % 128
        counter = i3
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        val response: OCSPResponse = this.arg
        // i3 becomes 126, even, so the second check passes too.
        i3 += 117
        checkCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        val parameter: ElGamalParameter
        val i4: Int
        // Both branches differ only in the parameter source and the added constant; counter stays
        // 9, so checkCounter becomes 120 or 44.
        if (response is getResponseBytes) {
            parameter = response.read()
            i4 = counter + 111
        } else {
            parameter = response.getKoin().IconCompatParcelizer.read
            i4 = counter + 35
        }
        checkCounter = i4 % 128
        val i5: Int = i4 % 2
        val service: Any? = parameter.ComponentActivity(FirebaseInstallations.read(Translator::class.java)
            , null, null)
        // checkCounter ends at 78, so the next call starts from that value rather than 0.
        val i6: Int = counter + 69
        checkCounter = i6 % 128
        val i7: Int = i6 % 2
        return service
    }
}
