/*
 * Supplies a Context on each invoke by asking an ElGamalParameter scope for the Context class; the
 * scope is the response's own read() when it is a ScopeOwner, otherwise the one reached through
 * getKoin().
 */
package app

import android.content.Context
import o.ElGamalParameter
import o.FirebaseInstallations
import o.OCSPResponse
import o.ScopeOwner

class ContextProvider(private val response: OCSPResponse) : o.AutoValue_InstallationTokenResultBuilder(0), ValueProvider {

    override fun invoke(): Any? {
        val response = this.response
        val scope: ElGamalParameter = if (response is ScopeOwner) {
            response.read()
        } else {
            response.getKoin().IconCompatParcelizer.read
        }
        // Both extra arguments are null, so the lookup uses only the Context class key.
        return scope.ComponentActivity(FirebaseInstallations.read(Context::class.java), null, null)
    }
}
