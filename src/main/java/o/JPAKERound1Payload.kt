package o

import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto

/**
 * The outcome of a request as shared.RequestOutcomeMapper makes it, in its order: done, forbidden (403),
 * a server error with its response, a network failure and any other failure (each with its message).
 */
sealed class JPAKERound1Payload {
    object ComponentActivity : JPAKERound1Payload()

    object read : JPAKERound1Payload()

    /** A server error; the response may be missing. */
    class write(private val response: ErrorResponseDto?) : JPAKERound1Payload() {
        fun write(): ErrorResponseDto? = response
    }

    /** A network failure, with its message. */
    class RemoteActionCompatParcelizer(private val text: String) : JPAKERound1Payload() {
        fun IconCompatParcelizer(): String = text
    }

    /** Any other failure, with its message. */
    class IconCompatParcelizer(private val text: String) : JPAKERound1Payload() {
        fun RemoteActionCompatParcelizer(): String = text
    }
}
