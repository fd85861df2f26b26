package o

/**
 * The answer of a reset call (leftEncode.read, decodeBlock:1339) and of the support request (ApiCall.execute):
 * done (write), or refused with the message to show (read). ParameterResolver.resolve maps such a call's
 * <Unit, ErrorResponseDto> response to it.
 */
sealed class SparkleDigestSparkleParameters {
    /** The call went through: decodeBlock shows its done text. */
    object write : SparkleDigestSparkleParameters()

    /** The call was refused: decodeBlock shows [write]'s message. */
    class read(private val message: String) : SparkleDigestSparkleParameters() {
        fun write(): String = message
    }
}
