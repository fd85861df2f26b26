/*
 * Resolves MD4Digest, keyed by FirebaseInstallations.read of its Java class, from the response's
 * read() scope or else its getKoin() container.
 */
package o

internal class Md4DigestSupplier(private val response: OCSPResponse) : () -> MD4Digest {

    override fun invoke(): MD4Digest =
        if (response is getResponseBytes)
            response.read().ComponentActivity(FirebaseInstallations.read(MD4Digest::class.java), null, null)
        else
            response.getKoin().IconCompatParcelizer.read.ComponentActivity(FirebaseInstallations.read(MD4Digest::class.java), null, null)
}
