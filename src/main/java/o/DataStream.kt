package o

/** A stream of values (getInt), under the name that its Kotlin callers give it. */
typealias DataStream<T> = getInt<T>
