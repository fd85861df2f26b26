package o

class EvidenceRecord15(
    private val response: OCSPResponse
): AutoValue_InstallationTokenResultBuilder(0), ValueProvider{
    private var extraResponse: SingleResponse? = null
    private var callback: ValueProvider? = null

    override fun invoke(): Any? {
        return (if (response !is ScopeOwner) {
            response.getKoin().registry.read
        } else {
            (response as ScopeOwner).read()
        }).ComponentActivity(FirebaseInstallations.read(EvidenceRecord15Dependency::class.java), null, null)
    }
}
