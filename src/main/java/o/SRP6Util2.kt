/*
 * Supplies SRP6Util's Context from an ElGamalParameter, taken from the response itself or from its
 * getKoin() result.
 */
package o

import android.content.Context

class SRP6Util2(private val response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    override fun invoke(): Any? {
        val parameter: ElGamalParameter = if (response !is getResponseBytes) {
            response.getKoin().IconCompatParcelizer.read
        } else {
            response.read()
        }
        return parameter.ComponentActivity(FirebaseInstallations.read(Context::class.java), null, null)
    }
}
