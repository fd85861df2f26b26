/*
 * Resolves AsconDigest, keyed by FirebaseInstallations.read of its Java class, from the response's
 * read() scope or else its getKoin() container.
 */
package o

class AsconDigestSupplier(private val response: OCSPResponse) : () -> AsconDigest {

    override fun invoke(): AsconDigest =
        if (response is getResponseBytes)
            response.read().ComponentActivity(FirebaseInstallations.read(AsconDigest::class.java), null, null)
        else
            response.getKoin().IconCompatParcelizer.read.ComponentActivity(FirebaseInstallations.read(AsconDigest::class.java), null, null)
}
