/*
 * Implements drop-while over ValueFlow: values are discarded while the predicate returns true, and
 * from its first false result onward every value goes downstream unchanged.
 */
package o

class GenMsgContent internal constructor() {

    /** Пропускає значення, доки [predicate] повертає true, а далі передає всі. */
    class DropWhileFlow<T>(
        private val upstream: ValueFlow<T>,
        private val predicate: suspend (T) -> Boolean
    ) : ValueFlow<T> {
        override suspend fun collect(collector: ValueCollector<T>) {
            // A fresh flag per collect call, so each collection starts dropping again.
            val matched = kotlin.jvm.internal.Ref.BooleanRef()
            upstream.collect(DropWhileCollector(matched, collector, predicate))
        }
    }

    internal class DropWhileCollector<T>(
        private val matched: kotlin.jvm.internal.Ref.BooleanRef,
        private val downstream: ValueCollector<T>,
        private val predicate: suspend (T) -> Boolean
    ) : ValueCollector<T> {
        override suspend fun emit(value: T) {
            if (matched.element) {
                downstream.emit(value)
                return
            }
            // Once the flag is set, later values skip the predicate entirely.
            if (!predicate(value)) {
                matched.element = true
                downstream.emit(value)
            }
        }
    }
}
