package o

/** Haraka256Digest's lazy AppStorage: resolves it, with no qualifier or parameters, from the component's scope. */
class Haraka256Digest5(private val response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    override operator fun invoke(): Any? {
        val parameter: ElGamalParameter = if (response is getResponseBytes) {
            response.read()
        } else {
            response.getKoin().IconCompatParcelizer.read
        }
        return parameter.ComponentActivity(FirebaseInstallations.read(AppStorage::class.java), null, null)
    }
}
