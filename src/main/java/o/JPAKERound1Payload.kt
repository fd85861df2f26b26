package o

import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto

/**
 * An error to show: one of two fixed errors, a server error with its response, or an error that
 * carries its own text.
 */
sealed class JPAKERound1Payload {
    object ComponentActivity : JPAKERound1Payload()

    object read : JPAKERound1Payload()

    /** A server error; the response may be missing. */
    class write(private val response: ErrorResponseDto?) : JPAKERound1Payload() {
        fun write(): ErrorResponseDto? = response
    }

    /** An error with its own text. */
    class RemoteActionCompatParcelizer(private val text: String) : JPAKERound1Payload() {
        fun IconCompatParcelizer(): String = text
    }

    /** An error with its own text. */
    class IconCompatParcelizer(private val text: String) : JPAKERound1Payload() {
        fun RemoteActionCompatParcelizer(): String = text
    }
}
