package o

class EvidenceRecord2(
    private val response: OCSPResponse
): AutoValue_InstallationTokenResultBuilder(0), ValueProvider{
    private var extraResponse: SingleResponse? = null
    private var callback: ValueProvider? = null

    override fun invoke(): Any? {
        return (if (response !is ScopeOwner) {
            response.getKoin().registry.read
        } else {
            (response as ScopeOwner).read()
        }).ComponentActivity(FirebaseInstallations.read(EvidenceRecord2Dependency::class.java), null, null)
    }
}
