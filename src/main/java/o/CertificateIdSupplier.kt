/*
 * Resolves CertificateID by KClass from the response's read() scope when it is a getResponseBytes,
 * else from getKoin().
 */
package o

class CertificateIdSupplier(private val response: OCSPResponse) : () -> CertificateID {

    override fun invoke(): CertificateID =
        if (response is getResponseBytes)
            response.read().ComponentActivity(CertificateID::class, null, null)
        else
            response.getKoin().IconCompatParcelizer.read.ComponentActivity(CertificateID::class, null, null)
}
