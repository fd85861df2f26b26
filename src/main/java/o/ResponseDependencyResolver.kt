package o

/**
 * Resolves a getOtherObjectTypeID from the response, using the response's own parameter source
 * when it is a getResponseBytes and the shared one of its Koin instance otherwise.
 */
class ResponseDependencyResolver(response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0),
    getHeartBeatsHeader<Any?> {
    private var response: OCSPResponse
    private val singleResponse: SingleResponse? = null
    private val fallback: getHeartBeatsHeader<*>? = null
    override fun invoke(): Any? {
        val publicKey: ElGamalParameter
        publicKey = if (response is getResponseBytes) (response as getResponseBytes).read() else response.getKoin().IconCompatParcelizer.read
        return publicKey.ComponentActivity(FirebaseInstallations.read(getOtherObjectTypeID::class.java), null, null)
    }

    init {
        this.response = response
    }
}
