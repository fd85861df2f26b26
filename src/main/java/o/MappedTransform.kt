package o

/**
 * Ignores its argument and returns the next value of [header].
 */
class MappedTransform<T : Any, U>(private val header: () -> U) : (T) -> U {
    override fun invoke(value: T): U {
        // header is invoked on every call, so equal arguments can give different results.
        return header.invoke()
    }
}
