package o

/** The suspension markers (AtProtobufProtobufImpl), under the name that its Kotlin callers give them. */
typealias CoroutineSingletons = AtProtobufProtobufImpl
