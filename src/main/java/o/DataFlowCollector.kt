package o

/** The receiver of a stream's values (getOwf), under the name that its Kotlin callers give it. */
typealias DataFlowCollector<T> = getOwf<T>
