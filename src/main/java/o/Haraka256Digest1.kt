package o

/** Haraka256Digest's lazy AsconDigest: resolves it, with no qualifier or parameters, from the component's scope. */
class Haraka256Digest1(private val response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    override operator fun invoke(): Any? {
        val parameter: ElGamalParameter = if (response is getResponseBytes) {
            response.read()
        } else {
            response.getKoin().IconCompatParcelizer.read
        }
        return parameter.ComponentActivity(FirebaseInstallations.read(AsconDigest::class.java), null, null)
    }
}
