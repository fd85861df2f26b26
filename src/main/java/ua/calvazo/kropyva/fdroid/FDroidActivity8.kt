/*
 * Each invoke() passes the held ComponentCallbacks to BasicOCSPResponse.TB_ and reads a value for
 * hasKeyPurposeId's class through FirebaseInstallations.read. It then calls ComponentActivity on
 * the first with the second and two nulls and returns the result. The counter updates along the
 * way do not affect the result.
 */
package ua.calvazo.kropyva.fdroid

import android.content.ComponentCallbacks
import o.AutoValue_InstallationTokenResultBuilder
import o.BasicOCSPResponse
import o.FirebaseInstallations
import o.SingleResponse
import o.getHeartBeatsHeader
import o.hasKeyPurposeId

class FDroidActivity8(private val callbacks: ComponentCallbacks) :
    AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    companion object {
        // Control-flow counters, updated on every call.
        private var counterA = 0
        private var counterB = 1
    }

    private val response: SingleResponse? = null
    private val header: getHeartBeatsHeader<*>? = null

    override fun invoke(): Any {
        val pseudonym = 2 % 2
        counterA = (counterB + 65) % 128
        counterB = (counterA + 109) % 128
        val parameter = BasicOCSPResponse.TB_(callbacks)
        val write = FirebaseInstallations.read(hasKeyPurposeId::class.java)
        counterB = (counterA + 97) % 128
        val result = parameter.ComponentActivity(write, null, null)
        // Only this last write to counterB carries into the next call. On the first call counterA
        // is 66 and counterB ends at 27.
        counterB = (counterA + 89) % 128
        return result
    }
}
