package o

interface ReadyValueSource<T> {
    fun isReady(): Boolean

    fun value(): T
}
