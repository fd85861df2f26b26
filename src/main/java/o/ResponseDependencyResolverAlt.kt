/*
 * Resolves a valueFromHexString from the response: read() of the response when it is a
 * getResponseBytes, otherwise the read source of its Koin instance's IconCompatParcelizer, then
 * calls ComponentActivity on it with two null arguments.
 */
package o

class ResponseDependencyResolverAlt(private var response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0),
    getHeartBeatsHeader<Any?> {
    private val singleResponse: SingleResponse? = null
    private val fallback: getHeartBeatsHeader<*>? = null
    override fun invoke(): Any? {
        val resp: ElGamalParameter
        resp = if (response is getResponseBytes) {
            (response as getResponseBytes).read()
        } else {
            response.getKoin().IconCompatParcelizer.read
        }
        return resp.ComponentActivity(FirebaseInstallations.read(valueFromHexString::class.java), null, null)
    }

}
