package o

/** A continuation (NumberedEnum), under the name that its Kotlin callers give it. */
typealias Continuation<T> = NumberedEnum<T>
