package o

class GuardedCollector<T>(
    private val delegate: getOwf<Boolean>
) : getOwf<T> {
    override suspend fun emit(value: T) {
        val hasContent = (value as String).isNotEmpty()
        delegate.emit(hasContent)
    }
}
