package o

/**
 * The iterator over no values (Kotlin's EmptyIterator): hasNext is always false and next throws.
 */
object getProperty : Iterator<Nothing> {
    override fun hasNext(): Boolean = false

    override fun next(): Nothing = throw NoSuchElementException()
}
