package o

/**
 * Reads one value without blocking (a suspending read, written with the tree's continuation):
 * read returns the value (an isEndEntity), or the suspension marker and later resumes completion
 * with it.
 */
fun interface AsyncReader {
    fun read(completion: NumberedEnum<Any?>): Any?
}
