package o

import kotlin.coroutines.coroutineContext

class GenRepContent internal constructor() {

    /** Перед збиранням [upstream] виконує [action] над колектором. */
    class StartActionFlow<T>(
        private val action: suspend (ValueCollector<T>) -> Unit,
        private val upstream: ValueFlow<T>
    ) : ValueFlow<T> {
        override suspend fun collect(collector: ValueCollector<T>) {
            val safeCollector = ContextCollector(collector, coroutineContext)
            try {
                action(safeCollector)
            } finally {
                safeCollector.releaseIntercepted()
            }
            upstream.collect(collector)
        }
    }
}
