package o

/** A stream that always has a current value (getNewSigCert), under the name that its Kotlin callers give it. */
typealias ValueStream<T> = getNewSigCert<T>
