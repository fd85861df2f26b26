package o

import java.security.PublicKey

/**
 * Builds a public key from its encoded bytes for the given key type (ProviderPublicKeyDecoder
 * implements it with the JCA security providers). It is the isValidMessage that extractParams hands to
 * its parameter set: generateRandomElement decodes through decode(format, data) (app.PublicKeyDecoder's), the
 * format being the key type.
 */
interface PublicKeyDecoder : isValidMessage {
    fun decodePublicKey(keyType: KeyType.Public, encoded: ByteArray): PublicKey

    override fun decode(format: app.KeyEncoding.Format, data: ByteArray): PublicKey = decodePublicKey(format, data)
}
