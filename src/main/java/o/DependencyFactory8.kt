/*
 * Produces a value on each invoke() call from an ElGamalParameter drawn from the response.
 */
package o

public class DependencyFactory8(private val response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    private var extraSingle: SingleResponse? = null
    private var extraFactory: getHeartBeatsHeader<*>? = null
    public override fun invoke(): Any? {
        val _r = response
        val extra: ElGamalParameter
        // getResponseBytes responses supply the parameter through read(); others through
        // getKoin().
        if (_r is getResponseBytes) {
            extra = (_r as getResponseBytes).read();
        } else {
            extra = _r.getKoin().IconCompatParcelizer.read;
        }
        // Passes FirebaseInstallations.read(app.DialogManager::class.java) and two null arguments,
        // returning the result unchanged.
        return extra.ComponentActivity(FirebaseInstallations.read(app.DialogManager::class.java), null, null)
    }
}
