package o

import java.security.GeneralSecurityException
import java.security.Provider

/**
 * Tries a job with each security provider in turn (ProviderPublicKeyDecoder, IvGenerator, KeccakP200Round).
 */
object SecurityProviders {
    /**
     * Runs block with each provider in list order and returns its first result; a provider whose block throws is
     * passed over. When none succeeds (an empty list included) it throws a GeneralSecurityException with message(),
     * each provider's failure added as suppressed.
     */
    @JvmStatic
    fun <T> tryEach(providers: List<Provider>, block: (Provider) -> T, message: Producer): T {
        val failures = ArrayList<Exception>()
        for (provider in providers) {
            try {
                return block(provider)
            } catch (e: Exception) {
                failures.add(e)
            }
        }
        val error = GeneralSecurityException(message.invoke() as String)
        for (failure in failures) {
            error.addSuppressed(failure)
        }
        throw error
    }
}
