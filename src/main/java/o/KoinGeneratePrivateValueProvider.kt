/*
 * Supplies an app.ToastHelper on each invoke from an ElGamalParameter obtained through the
 * response.
 */
package o

class KoinGeneratePrivateValueProvider(private val response: OCSPResponse) : () -> app.ToastHelper {
    override fun invoke(): app.ToastHelper {
        // A getResponseBytes response gives the parameter directly; any other goes through
        // getKoin().
        val parameter: ElGamalParameter = if (response is getResponseBytes) {
            response.read()
        } else {
            response.getKoin().IconCompatParcelizer.read
        }
        return parameter.ComponentActivity(FirebaseInstallations.read(app.ToastHelper::class.java), null, null)
    }
}
