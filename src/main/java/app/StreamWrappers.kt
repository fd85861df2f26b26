package app

import o.NumberedEnum
import o.getInt
import o.getOwf

/** The stream wrappers that StateModel puts around its streams. */
object StreamWrappers {

    /**
     * Wraps StateModel's one-value status-text stream: collecting it collects the wrapped stream into the same
     * collector, so its collectors get the wrapped stream's values as they come.
     */
    class Wrapped<T>(private val upstream: getInt<T>) : getInt<T> {

        override fun collect(collector: getOwf<T>, completion: NumberedEnum<*>): Any? {
            return upstream.collect(collector, completion)
        }
    }
}
