/*
 * Resolves the Context class on invoke. The lookup object is the response's own read() when the
 * response is a ScopeOwner, and getKoin().IconCompatParcelizer.read otherwise; ComponentActivity
 * is then called on it with two nulls.
 */
package o

import android.content.Context

class EvidenceRecord1(
    private val response: OCSPResponse
): AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    private var extraResponse: SingleResponse? = null
    private var callback: getHeartBeatsHeader<Any?>? = null

    override fun invoke(): Any? {
        return (if (response !is ScopeOwner) {
            response.getKoin().IconCompatParcelizer.read
        } else {
            System.identityHashCode(this)
            System.identityHashCode(this)
            (response as ScopeOwner).read()
        }).ComponentActivity(FirebaseInstallations.read(Context::class.java), null, null)
    }
}
