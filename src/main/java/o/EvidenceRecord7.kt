/*
 * Unlike the zero-argument variants, forwards the constructor's nullable singleResponse as
 * ComponentActivity's second argument. It requests EvidenceRecord7Dependency from the ScopeOwner
 * response's read() or from getKoin().IconCompatParcelizer.read.
 */
package o

class EvidenceRecord7(
    private val response: OCSPResponse,
    private val singleResponse: SingleResponse?
): AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    private var callback: getHeartBeatsHeader<Any?>? = null

    override fun invoke(): Any? {
        return (if (response !is ScopeOwner) {
            response.getKoin().IconCompatParcelizer.read
        } else {
            (response as ScopeOwner).read()
        }).ComponentActivity(FirebaseInstallations.read(EvidenceRecord7Dependency::class.java), singleResponse, null)
    }
}
