package o

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * The flow runtime's safe collector (GenRepContent.StartActionFlow): hands each value to [collector], and
 * fails when a value is emitted on another dispatcher than the one that the collection runs on
 * ([collectContext]). It intercepts no continuation of its own, so [releaseIntercepted] has nothing to free.
 */
internal class ContextCollector<T>(
    private val collector: ValueCollector<T>,
    private val collectContext: CoroutineContext
) : ValueCollector<T> {

    override suspend fun emit(value: T) {
        val emitInterceptor = coroutineContext[ContinuationInterceptor]
        val collectInterceptor = collectContext[ContinuationInterceptor]
        check(emitInterceptor === collectInterceptor) {
            "Flow invariant is violated: collected on $collectInterceptor, but emitted on $emitInterceptor"
        }
        collector.emit(value)
    }

    fun releaseIntercepted() {
    }
}
