/*
 * When invoked, picks a lookup object (read() for a ScopeOwner response, else
 * getKoin().IconCompatParcelizer.read) and calls ComponentActivity on it for app.DialogManager,
 * passing null for both other arguments.
 */
package o

class EvidenceRecord11(
    private val response: OCSPResponse
): AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    private var extraResponse: SingleResponse? = null
    private var callback: getHeartBeatsHeader<Any?>? = null

    override fun invoke(): Any? {
        return (if (response !is ScopeOwner) {
            response.getKoin().IconCompatParcelizer.read
        } else {
            (response as ScopeOwner).read()
        }).ComponentActivity(FirebaseInstallations.read(app.DialogManager::class.java), null, null)
    }
}
