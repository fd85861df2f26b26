/*
 * Builds a fresh value per invoke() call from the wrapped response's ElGamalParameter.
 */
package o

public class DependencyFactory6(private val response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    private var extraSingle: SingleResponse? = null
    private var extraFactory: getHeartBeatsHeader<*>? = null
    public override fun invoke(): Any? {
        val _r = response
        val extra: ElGamalParameter
        // getResponseBytes responses give the parameter via read(); other responses go through
        // getKoin().
        if (_r is getResponseBytes) {
            extra = (_r as getResponseBytes).read();
        } else {
            extra = _r.getKoin().IconCompatParcelizer.read;
        }
        // Passes FirebaseInstallations.read(addArchiveTimeStamp::class.java) and two null
        // arguments, returning the result as is.
        return extra.ComponentActivity(FirebaseInstallations.read(addArchiveTimeStamp::class.java), null, null)
    }
}
