package o

import android.content.Context

class EvidenceRecord1(
    private val response: OCSPResponse
): AutoValue_InstallationTokenResultBuilder(0), ValueProvider{
    private var extraResponse: SingleResponse? = null
    private var callback: ValueProvider? = null

    override fun invoke(): Any? {
        return (if (response !is ScopeOwner) {
            response.getKoin().registry.read
        } else {
            System.identityHashCode(this)
            System.identityHashCode(this)
            (response as ScopeOwner).read()
        }).ComponentActivity(FirebaseInstallations.read(Context::class.java), null, null)
    }
}
