package o

/** A stream of values (getInt, kotlinx' Flow), under the name that StringFlowEmitter gives it. */
typealias DataFlow<T> = getInt<T>
