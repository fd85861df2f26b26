package o

import java.security.PublicKey

/**
 * Builds a public key from its encoded bytes for the given key type (ProviderPublicKeyDecoder
 * implements it with the JCA security providers).
 */
interface PublicKeyDecoder {
    fun decodePublicKey(keyType: KeyType.Public, encoded: ByteArray): PublicKey
}
