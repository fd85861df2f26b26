package o

interface ValueSource<T> {
    fun isReady(): Boolean

    fun value(): T
}
