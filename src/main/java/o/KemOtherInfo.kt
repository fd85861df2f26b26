package o

/**
 * A read-only view of a shared flow: it collects from the flow that it wraps, and callers that
 * hold it cannot emit into that flow.
 */
class KemOtherInfo<T>(private val flow: tryGetTagged<T>) : tryGetTagged<T> by flow {
    // Kotlin's delegation does not forward Java default methods, so collect is forwarded here (as getCt does).
    override fun collect(collector: getOwf<T>, completion: NumberedEnum<*>): Any? = flow.collect(collector, completion)
}
