package o

/**
 * The outcome of an operation: its value ([ComponentActivity]) or the message of its failure ([write]).
 */
sealed class getSignedContentTypeOID<out T> {
    /** The operation gave [value]. */
    class ComponentActivity<out T>(private val value: T) : getSignedContentTypeOID<T>() {
        fun IconCompatParcelizer(): T = value

        override fun toString(): String = "Success($value)"
    }

    /** The operation failed, with [message]. */
    class write(private val message: String?) : getSignedContentTypeOID<Nothing>() {
        fun IconCompatParcelizer(): String? = message

        override fun toString(): String = "Failure($message)"
    }
}
