/*
 * Supplies the store behind AppStorage.util by taking an ElGamalParameter from the response,
 * directly or through getKoin(), and passing it the SRP6Util class.
 */
package o

class EvidenceClassProvider(private val response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    override operator fun invoke(): Any? {
        val parameter: ElGamalParameter = if (response !is getResponseBytes) {
            response.getKoin().IconCompatParcelizer.read
        } else {
            response.read()
        }
        return parameter.ComponentActivity(FirebaseInstallations.read(SRP6Util::class.java), null, null)
    }
}
