/*
 * On each invoke() call, derives a value from an ElGamalParameter taken from the response.
 */
package o

public class DependencyFactory5(private val response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    private var extraSingle: SingleResponse? = null
    private var extraFactory: getHeartBeatsHeader<*>? = null
    public override fun invoke(): Any? {
        val _r = response
        val extra: ElGamalParameter
        // A getResponseBytes response supplies the parameter itself; others are read through
        // getKoin().
        if (_r is getResponseBytes) {
            extra = (_r as getResponseBytes).read();
        } else {
            extra = _r.getKoin().IconCompatParcelizer.read;
        }
        // Calls ComponentActivity with the AsconDigest class lookup and two nulls, returning that
        // result.
        return extra.ComponentActivity(FirebaseInstallations.read(AsconDigest::class.java), null, null)
    }
}
