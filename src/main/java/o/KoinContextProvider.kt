/*
 * Supplies a Context on each invoke from an ElGamalParameter obtained through the response.
 */
package o

import android.content.Context

class KoinContextProvider(private val response: OCSPResponse) : () -> Context {
    override fun invoke(): Context {
        // A getResponseBytes response gives the parameter directly; any other goes through
        // getKoin().
        val read: ElGamalParameter = if (response is getResponseBytes) {
            response.read()
        } else {
            response.getKoin().IconCompatParcelizer.read
        }
        return read.ComponentActivity(FirebaseInstallations.read(Context::class.java), null, null)
    }
}
