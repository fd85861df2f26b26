package app

/** A string value in a serialized tree of data (ByteArrayBase64Adapter writes the Base64 text as one). */
class StringElement(private val value: String) : DataElement {
    override fun asString(): String = value

    override fun equals(other: Any?): Boolean = other is StringElement && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value
}
