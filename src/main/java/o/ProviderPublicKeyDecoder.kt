/*
 * Turns X.509-encoded public key bytes into a PublicKey with the provider list, which is a var and
 * can be replaced between calls. decodePublicKey hands SecurityProviders.tryEach a per-provider
 * generate step and a message builder naming the algorithm.
 */
package o

import java.security.KeyFactory
import java.security.PublicKey
import java.security.Provider
import java.security.spec.X509EncodedKeySpec

/**
 * Decodes X.509-encoded public keys with the given security providers.
 */
class ProviderPublicKeyDecoder(var providers: List<Provider>) : PublicKeyDecoder {

    override fun decodePublicKey(keyType: KeyType.Public, encoded: ByteArray): PublicKey {
        return SecurityProviders.tryEach(
            providers,
            { provider -> generate(keyType, encoded, provider) },
            { describe(keyType) }
        )
    }

    companion object {
        private fun describe(keyType: KeyType.Public): String {
            return "Unable to create public key: algorithm = ${keyType.algorithm().jcaName()}"
        }

        private fun generate(
            keyType: KeyType.Public,
            pubKey: ByteArray,
            provider: Provider
        ): PublicKey {
            // getInstance throws NoSuchAlgorithmException when this provider lacks the algorithm,
            // and generatePublic throws InvalidKeySpecException for malformed key bytes.
            val keyFactory = KeyFactory.getInstance(keyType.algorithm().jcaName(), provider)
            return keyFactory.generatePublic(X509EncodedKeySpec(pubKey))
        }
    }

}
