package o

/**
 * The outcome of the ballistic components request (CMSSignedData maps the network result onto
 * it): the list of available component ids, nothing new, or one of the failures with its error
 * code or message.
 */
sealed class isEndEntity {
    /** A 200 answer: the available component ids. */
    class RemoteActionCompatParcelizer(private val ids: List<String>) : isEndEntity() {
        fun ComponentActivity(): List<String> = ids

        override fun equals(other: Any?): Boolean = other is RemoteActionCompatParcelizer && other.ids == ids

        override fun hashCode(): Int = ids.hashCode()

        override fun toString(): String = "RemoteActionCompatParcelizer(ids=$ids)"
    }

    /** An answer other than 200 with a body. */
    object read : isEndEntity()

    /** A failure that carries only the error code. */
    class ComponentActivity(val code: String) : isEndEntity() {
        override fun equals(other: Any?): Boolean = other is ComponentActivity && other.code == code

        override fun hashCode(): Int = code.hashCode()

        override fun toString(): String = "ComponentActivity(code=$code)"
    }

    /** A failure with the message to show. */
    class IconCompatParcelizer(val message: String) : isEndEntity() {
        override fun equals(other: Any?): Boolean = other is IconCompatParcelizer && other.message == message

        override fun hashCode(): Int = message.hashCode()

        override fun toString(): String = "IconCompatParcelizer(message=$message)"
    }

    /** An error answer: the server's error code and message. */
    class write(val code: String, val message: String) : isEndEntity() {
        override fun equals(other: Any?): Boolean = other is write && other.code == code && other.message == message

        override fun hashCode(): Int = 31 * code.hashCode() + message.hashCode()

        override fun toString(): String = "write(code=$code, message=$message)"
    }
}
