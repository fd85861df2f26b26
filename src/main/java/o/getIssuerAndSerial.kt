package o

/**
 * The bundled OkHttp's Platform, as far as its callers use it: IconCompatParcelizer.read(protocols) is
 * alpnProtocolNames, the ALPN identifiers (isTagged's toString) that a TLS socket offers for the given
 * protocols (isEncryptedValue hands them to BouncyCastle's socket parameters). OkHttp offers no ALPN
 * identifier for HTTP/1.0, so it is left out.
 */
class getIssuerAndSerial {
    companion object IconCompatParcelizer {
        fun read(protocols: List<isTagged>): List<String> =
            protocols.filter { it != isTagged.HTTP_1_0 }.map { it.toString() }
    }
}
