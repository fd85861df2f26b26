package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll

/**
 * kotlinx's combine of several flows (its internal combineInternal, which the Combine*Flow classes call by this
 * name): once every flow has given a value, the block runs on the latest values of all of them at each new value,
 * and what it emits goes to [collector]. The array factory only tells kotlinx whether to copy the values;
 * combineTransform always copies them.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
private suspend fun <R> combineFlows(
    collector: FlowCollector<R>,
    flows: Array<out Flow<*>>,
    arrayFactory: () -> Array<Any?>?,
    transform: suspend FlowCollector<R>.(Array<Any?>) -> Unit
) {
    collector.emitAll(combineTransform(*(flows as Array<Flow<Any?>>)) { values: Array<Any?> -> transform(values) })
}

internal class KemCiphertextInfo {

    class Combine4Flow<S1, S2, S3, S4, R>(
        private val flows: Array<Flow<*>>,
        private val transform: Combiner4<S1, S2, S3, S4, R>
    ) : Flow<R> {

        override suspend fun collect(collector: FlowCollector<R>) {
            // Slot i of the combined values comes from flows[i], so flows must be ordered to match
            // S1..S4. The casts are unchecked.
            combineFlows(collector, flows, NullArrayFactory) {
                emit(transform.combine(
                    it[0] as S1,
                    it[1] as S2,
                    it[2] as S3,
                    it[3] as S4
                ))
            }
        }
    }

    class Combine5Flow<S1, S2, S3, S4, S5, R>(
        private val a: Flow<S1>,
        private val b: Flow<S2>,
        private val c: Flow<S3>,
        private val d: Flow<S4>,
        private val e: Flow<S5>,
        private val transform: Combiner5<S1, S2, S3, S4, S5, R>
    ) : Flow<R> {

        override suspend fun collect(collector: FlowCollector<R>) {
            // The order a..e sets which slot feeds each type parameter S1..S5.
            combineFlows(collector, arrayOf(a, b, c, d, e), NullArrayFactory) {
                emit(transform.combine(
                    it[0] as S1,
                    it[1] as S2,
                    it[2] as S3,
                    it[3] as S4,
                    it[4] as S5
                ))
            }
        }
    }

    class Combine2Flow<T1, T2, R>(
        private val flow: Flow<T1>,
        private val other: Flow<T2>,
        private val transformer: suspend (T1, T2) -> R
    ) : Flow<R> {

        override suspend fun collect(collector: FlowCollector<R>) {
            combineFlows(collector, arrayOf(flow, other), NullArrayFactory) {
                emit(transformer(it[0] as T1, it[1] as T2))
            }
        }
    }

    class Combine3Flow<T1, T2, T3, R>(
        private val flows: Array<Flow<*>>,
        private val transformer: Combiner3<T1, T2, T3, R>
    ) : Flow<R> {

        override suspend fun collect(collector: FlowCollector<R>) {
            // flows must hold at least three flows, ordered to match T1..T3, because the casts are
            // unchecked.
            combineFlows(collector, flows, NullArrayFactory) {
                emit(transformer.combine(
                    it[0] as T1,
                    it[1] as T2,
                    it[2] as T3
                ))
            }
        }
    }

    /**
     * Always returns null. Every combineFlows call here passes it as the factory argument.
     */
    private object NullArrayFactory : () -> Nothing? {

        override operator fun invoke(): Nothing? = null
    }
}
