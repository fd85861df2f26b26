/*
 * Supplies an AsconDigest on each invoke from an ElGamalParameter obtained through the response.
 */
package o

class KoinAsconDigestProvider(private val response: OCSPResponse) : () -> AsconDigest {
    override fun invoke(): AsconDigest {
        // A getResponseBytes response gives the parameter directly; any other goes through
        // getKoin().
        val read: ElGamalParameter = if (response is getResponseBytes) {
            response.read()
        } else {
            response.getKoin().IconCompatParcelizer.read
        }
        return read.ComponentActivity(FirebaseInstallations.read(AsconDigest::class.java), null, null)
    }
}
