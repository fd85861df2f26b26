package o

import java.security.Provider
import java.util.ArrayList
import javax.crypto.Cipher

/** Keeps up to [capacity] reusable [Cipher] instances for one [transformation]. */
class KeccakP200Round @JvmOverloads constructor(
    private val providers: List<Provider>,
    private val transformation: String,
    private val capacity: Int = 128,
) {
    private val pool = ArrayList<Cipher>(capacity)

    fun cipher(): Cipher {
        // Takes the most recently released cipher under the pool lock. An empty pool yields null,
        // so a new cipher is built instead.
        val pooled = synchronized(pool) { pool.removeLastOrNull() }
        return pooled ?: obtainFresh()
    }

    private fun obtainFresh(): Cipher {
        return SecurityProviders.tryEach(providers, { provider: Provider -> getCipher(provider) }, { errorMessage() })
    }

    fun release(cipher: Cipher) {
        synchronized(pool) {
            // Once the pool holds capacity ciphers, any further released cipher is dropped.
            if (pool.size < capacity) {
                pool.add(cipher)
            }
        }
    }

    private fun getCipher(provider: Provider) = Cipher.getInstance(transformation, provider)

    private fun errorMessage() = "Unable to find Cipher: transformation = $transformation"

    companion object {
        /** The provider-to-cipher step of obtainFresh, as CipherFactoryFunction calls it. */
        @JvmStatic
        fun write(round: KeccakP200Round, provider: Provider): Cipher = round.getCipher(provider)

        /** The error-message step of obtainFresh, as ROL8 (its Function0) calls it. */
        @JvmStatic
        fun IconCompatParcelizer(round: KeccakP200Round): String = round.errorMessage()
    }
}
