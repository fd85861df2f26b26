/*
 * Works like EvidenceClassProvider, but passes the FeatureGate class instead, so the result backs
 * AppStorage.parameters and is cast to FeatureGate there.
 */
package o

class EvidenceProvider(private val response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    override operator fun invoke(): Any? {
        val parameter: ElGamalParameter = if (response is getResponseBytes) {
            response.read()
        } else {
            response.getKoin().IconCompatParcelizer.read
        }
        return parameter.ComponentActivity(FirebaseInstallations.read(FeatureGate::class.java), null, null)
    }
}
