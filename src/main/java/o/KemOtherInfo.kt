package o

/**
 * A read-only view of a shared flow: it collects from the flow that it wraps, and callers that
 * hold it cannot emit into that flow.
 */
class KemOtherInfo<T>(private val flow: tryGetTagged<T>) : tryGetTagged<T> by flow
