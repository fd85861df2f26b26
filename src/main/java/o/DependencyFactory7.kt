/*
 * Each invoke() call yields a value built from the response's ElGamalParameter.
 */
package o

public class DependencyFactory7(private val response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    private var extraSingle: SingleResponse? = null
    private var extraFactory: getHeartBeatsHeader<*>? = null
    public override fun invoke(): Any? {
        val _r = response
        val extra: ElGamalParameter
        // The parameter comes from read() when the response is getResponseBytes, otherwise from
        // getKoin().IconCompatParcelizer.read.
        if (_r is getResponseBytes) {
            extra = (_r as getResponseBytes).read();
        } else {
            extra = _r.getKoin().IconCompatParcelizer.read;
        }
        // Calls ComponentActivity with the setUnprotectedAttributeGenerator class lookup and two
        // nulls, returning its result.
        return extra.ComponentActivity(FirebaseInstallations.read(setUnprotectedAttributeGenerator::class.java), null, null)
    }
}
