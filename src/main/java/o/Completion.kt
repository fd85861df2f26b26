package o

/** A continuation (NumberedEnum), under the name that its Kotlin callers give it. */
typealias Completion<T> = NumberedEnum<T>
