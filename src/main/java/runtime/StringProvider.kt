package runtime

/** Gives a text on demand; StringProviderWriteReference is a bound reference to its write(). */
interface StringProvider {
    fun write(): String
}
