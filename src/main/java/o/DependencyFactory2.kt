/*
 * Returns, per invoke() call, a value built from an ElGamalParameter chosen by the response's
 * type.
 */
package o

public class DependencyFactory2(private val response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    private var extraSingle: SingleResponse? = null
    private var extraFactory: getHeartBeatsHeader<*>? = null
    public override fun invoke(): Any? {
        val _r = response
        val extra: ElGamalParameter
        // A getResponseBytes response gives the parameter directly; anything else is reached
        // through getKoin().
        if (_r is getResponseBytes) {
            extra = (_r as getResponseBytes).read();
        } else {
            extra = _r.getKoin().IconCompatParcelizer.read;
        }
        // Only the AESFastEngine class argument sets this factory apart; the last two arguments
        // stay null.
        return extra.ComponentActivity(FirebaseInstallations.read(AESFastEngine::class.java), null, null)
    }
}
