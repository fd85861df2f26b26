package o

/**
 * The outcome of DigestInfo's download: not modified since the given header value ([read]), a
 * failure with its message ([ComponentActivity]), or the body with the header value that came
 * with it ([IconCompatParcelizer]).
 */
sealed class ExtendedKeyUsage {
    /** The server answered 304: nothing new. */
    object read : ExtendedKeyUsage()

    /** The request failed; the message tells the code and the reason. */
    class ComponentActivity(private val message: String) : ExtendedKeyUsage() {
        fun IconCompatParcelizer(): String = message

        override fun equals(other: Any?): Boolean = other is ComponentActivity && other.message == message

        override fun hashCode(): Int = message.hashCode()

        override fun toString(): String = "ComponentActivity(message=$message)"
    }

    /** The body, and the value of the response header that DigestInfo reads (null when absent). */
    class IconCompatParcelizer(private val body: SignedData, val header: String?) : ExtendedKeyUsage() {
        fun IconCompatParcelizer(): SignedData = body

        override fun equals(other: Any?): Boolean =
            other is IconCompatParcelizer && other.body == body && other.header == header

        override fun hashCode(): Int = 31 * body.hashCode() + (header?.hashCode() ?: 0)

        override fun toString(): String = "IconCompatParcelizer(body=$body, header=$header)"
    }
}
