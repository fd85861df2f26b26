/*
 * Passes the delegate true for each non-empty string emitted and false for an empty one.
 */
package o

class GuardedCollector<T>(
    private val delegate: getOwf<Boolean>
) : getOwf<T> {
    override fun emit(value: T, completion: NumberedEnum<*>?): Any? {
        val hasContent = (value as String).isNotEmpty()
        return delegate.emit(hasContent, completion)
    }
}
