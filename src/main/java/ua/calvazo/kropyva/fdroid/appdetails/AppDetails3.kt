/*
 * Returns, from invoke(), a Downloader instance looked up through an ElGamalParameter chosen from
 * the held OCSPResponse, along with the SingleResponse given at construction. The response's own
 * read() supplies the parameter when it is a getResponseBytes; otherwise
 * getKoin().IconCompatParcelizer.read does. The shared companion counters are rewritten on each
 * call, and only the second branch can throw.
 */
package ua.calvazo.kropyva.fdroid.appdetails

import o.AutoValue_InstallationTokenResultBuilder
import o.ElGamalParameter
import o.FirebaseInstallations
import o.OCSPResponse
import o.SingleResponse
import o.getHeartBeatsHeader
import o.getResponseBytes
import services.Downloader

class `AppDetails$3` : AutoValue_InstallationTokenResultBuilder, getHeartBeatsHeader<Any?> {
    companion object {
        // Control-flow counters; some of their parities make invoke() throw.
        private var counter:Int = 1
        private var checkCounter:Int = 0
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

    // Resolves Downloader from the component's own scope if it has one, else from its container.
    override fun invoke(): Any? {
        val z = 2 % 2
        val i1: Int = counter + 31
        val i2: Int = i1 % 128
        checkCounter = i2
        val i3: Int = i1 % 2
        val response: OCSPResponse = this.arg
        val response1: SingleResponse? = this.arg2
        // From counter 1: i1 is 32, checkCounter is 32, and counter becomes 95.
        val i4: Int = i2 + 63
        var i5: Int = i4 % 128
        counter = i5
        val i6: Int = i4 % 2
        val parameter: ElGamalParameter
        if (response is getResponseBytes) {
            // On a first call checkCounter becomes 10, then counter becomes 5; this branch never
            // throws.
            i5 += 43
            checkCounter = i5 % 128
            val i7: Int = i5 % 2
            parameter = response.read()
            val i8: Int = checkCounter + 123
            counter = i8 % 128
            val i9: Int = i8 % 2
        } else {
            parameter = response.getKoin().IconCompatParcelizer.read
            // On a first call i7 is 132, even, so no throw.
            val i7: Int = counter + 37
            checkCounter = i7 % 128
            if (i7 % 2 != 0) {
                throw NullPointerException()
            }
        }
        // The second argument is the stored SingleResponse, which may be null.
        return parameter.ComponentActivity(FirebaseInstallations.read(Downloader::class.java), response1,
            null
        )
    }
}
