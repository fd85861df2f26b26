/*
 * Each invoke() call rebuilds its result from the wrapped response's ElGamalParameter.
 */
package o

public class DependencyFactory3(private val response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    private var extraSingle: SingleResponse? = null
    private var extraFactory: getHeartBeatsHeader<*>? = null
    public override fun invoke(): Any? {
        val _r = response
        val extra: ElGamalParameter
        // getResponseBytes responses yield the parameter from read(); other responses use
        // getKoin().IconCompatParcelizer.read.
        if (_r is getResponseBytes) {
            extra = (_r as getResponseBytes).read();
        } else {
            extra = _r.getKoin().IconCompatParcelizer.read;
        }
        // Hands ComponentActivity the AppStorage class lookup plus two nulls and returns its
        // result.
        return extra.ComponentActivity(FirebaseInstallations.read(AppStorage::class.java), null, null)
    }
}
