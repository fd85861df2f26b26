package o

/**
 * An event of ECFixedTransform's screen model: an action on a text with its table
 * ([IconCompatParcelizer], handed to decodeBlock), a text for the model ([read]), or the
 * event that only logs ([ComponentActivity]).
 */
sealed class encodeStringValue {
    /** A text with the table that the action takes. */
    class IconCompatParcelizer(private val text: String, private val table: copyHashTable) : encodeStringValue() {
        fun ComponentActivity(): String = text

        fun RemoteActionCompatParcelizer(): copyHashTable = table

        override fun equals(other: Any?): Boolean =
            other is IconCompatParcelizer && other.text == text && other.table == table

        override fun hashCode(): Int = 31 * text.hashCode() + table.hashCode()

        override fun toString(): String = "IconCompatParcelizer(text=$text, table=$table)"
    }

    /** A text for the model. */
    class read(private val text: String) : encodeStringValue() {
        fun IconCompatParcelizer(): String = text

        override fun equals(other: Any?): Boolean = other is read && other.text == text

        override fun hashCode(): Int = text.hashCode()

        override fun toString(): String = "read(text=$text)"
    }

    object ComponentActivity : encodeStringValue()
}
