/*
 * Produces a value on every invoke() call from the response's ElGamalParameter.
 */
package o

public class DependencyFactory4(private val response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    private var extraSingle: SingleResponse? = null
    private var extraFactory: getHeartBeatsHeader<*>? = null
    public override fun invoke(): Any? {
        val _r = response
        val extra: ElGamalParameter
        // getResponseBytes responses provide it through read(); all others through getKoin().
        if (_r is getResponseBytes) {
            extra = (_r as getResponseBytes).read();
        } else {
            extra = _r.getKoin().IconCompatParcelizer.read;
        }
        // Passes FirebaseInstallations.read(getM::class.java) with two null arguments; the result
        // returns unchanged.
        return extra.ComponentActivity(FirebaseInstallations.read(getM::class.java), null, null)
    }
}
