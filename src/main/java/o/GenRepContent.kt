/*
 * Runs a start action against a context-bound wrapper of the collector, then collects the upstream
 * flow.
 */
package o

import kotlin.coroutines.coroutineContext

class GenRepContent internal constructor() {

    /** Перед збиранням [upstream] виконує [action] над колектором. */
    class StartActionFlow<T>(
        private val action: getFormattedDate<Any?, Any?, Any?>,
        private val upstream: getInt<T>
    ) : ValueFlow<T> {
        override suspend fun collect(collector: ValueCollector<T>) {
            val safeCollector = ContextCollector(collector, coroutineContext)
            try {
                app.awaitTreeCall<Any?> { action.invoke(safeCollector, it) }
            } finally {
                // Released in finally even if the action throws; upstream then receives the
                // original collector, not the wrapper.
                safeCollector.releaseIntercepted()
            }
            upstream.collect(collector)
        }
    }
}
