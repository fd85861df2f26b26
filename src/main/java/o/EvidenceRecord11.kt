package o

class EvidenceRecord11(
    private val response: OCSPResponse
): AutoValue_InstallationTokenResultBuilder(0), ValueProvider{
    private var extraResponse: SingleResponse? = null
    private var callback: ValueProvider? = null

    override fun invoke(): Any? {
        return (if (response !is ScopeOwner) {
            response.getKoin().registry.read
        } else {
            (response as ScopeOwner).read()
        }).ComponentActivity(FirebaseInstallations.read(DialogManager::class.java), null, null)
    }
}
