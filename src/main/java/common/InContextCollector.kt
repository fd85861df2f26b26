package common

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import o.AttributeTable
import o.Coroutines
import o.ValueCollector
import o.annotationType

// Collector that hands every value to the wrapped collector inside the given context.
internal class InContextCollector<T> (
    collector: ValueCollector<in T>,
    private val key: annotationType) : ValueCollector<T> {

    // Derived once from the context and reused for every emitted value.
    private val state = AttributeTable.contextStateOf(key)

    /**
     * Built once, so each emit passes the same function instead of creating a new lambda.
     */
    private val transform: suspend (T) -> Unit = { value -> collector.emit(value)}

    override suspend fun emit(value: T) {
        // Every value goes through the shared state.
        @Suppress("UNCHECKED_CAST")
        suspendCoroutineUninterceptedOrReturn<Unit> { cont ->
            Coroutines.callSuspend(key, value, state, transform as Function2<T, Continuation<Unit>, Any?>, cont) }
    }
}
