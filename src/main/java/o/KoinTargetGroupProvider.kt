/*
 * Supplies a TargetGroup on each invoke from an ElGamalParameter obtained through the response.
 */
package o

class KoinTargetGroupProvider(private val response: OCSPResponse) : () -> TargetGroup {
    override fun invoke(): TargetGroup {
        // A getResponseBytes response gives the parameter directly; any other goes through
        // getKoin().
        val read: ElGamalParameter = if (response is getResponseBytes) {
            response.read()
        } else {
            response.getKoin().IconCompatParcelizer.read
        }
        return read.ComponentActivity(FirebaseInstallations.read(TargetGroup::class.java), null, null)
    }
}
