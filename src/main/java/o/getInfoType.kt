package o

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * kotlinx.coroutines' transformLatest: read(upstream, transform) is a stream whose collection runs
 * transform(collector, value) for each value of upstream; a new value cancels the transform still
 * running for the previous one and waits for it to end before the next starts. The transforms run as
 * children of a scope of the collection (ScopeRunner's flow scope), which ends once upstream and the
 * last transform have. Without kotlinx's channel buffer, a transform emits straight to the collector.
 */
object getInfoType {
    @JvmStatic
    fun <T, R> read(
        upstream: getInt<T>,
        transform: getHeartBeatCount<in getOwf<R>, in T, in NumberedEnum<in buildSessionDataFrom>, out Any?>
    ): getInt<R> = TransformLatest(upstream, transform)

    private class TransformLatest<T, R>(
        private val upstream: getInt<T>,
        private val transform: getHeartBeatCount<in getOwf<R>, in T, in NumberedEnum<in buildSessionDataFrom>, out Any?>
    ) : getInt<R> {

        @Suppress("UNCHECKED_CAST")
        override fun collect(collector: getOwf<R>, completion: NumberedEnum<*>): Any? {
            return ScopeRunner.runInScope(object : getFormattedDate<getFailInfoValue, NumberedEnum<in Any?>, Any?> {
                override fun invoke(scope: getFailInfoValue, continuation: NumberedEnum<in Any?>): Any? {
                    val body: suspend () -> Any? = { collectLatest(scope, collector) }
                    return NumberedEnum.resultFromKotlin(
                        body.startCoroutineUninterceptedOrReturn(NumberedEnum.asContinuation(continuation))
                    )
                }
            }, completion as NumberedEnum<in Any?>)
        }

        // Collects upstream in scope; each value cancels and joins the previous transform, then
        // launches its own, undispatched, as a child of scope.
        @Suppress("UNCHECKED_CAST")
        private suspend fun collectLatest(scope: getFailInfoValue, collector: getOwf<R>): Any? {
            var previous: getAnchorHashes? = null
            val latest = object : getOwf<T> {
                override suspend fun emit(value: T): Any? {
                    val running = previous
                    if (running != null) {
                        running.cancel(CancellationException("Child of the scoped flow was cancelled"))
                        suspendCoroutineUninterceptedOrReturn<Any?> {
                            NumberedEnum.resultToKotlin(running.execute(NumberedEnum.of(it)))
                        }
                    }
                    previous = CMCStatusInfoOtherInfo.write(scope, annotationType.EMPTY, StartMode.UNDISPATCHED,
                        object : getFormattedDate<getFailInfoValue, NumberedEnum<in NoResult>, Any?> {
                            override fun invoke(child: getFailInfoValue, done: NumberedEnum<in NoResult>): Any? =
                                transform.invoke(collector, value, done as NumberedEnum<in buildSessionDataFrom>)
                        })
                    return buildSessionDataFrom.INSTANCE
                }
            }
            return suspendCoroutineUninterceptedOrReturn<Any?> {
                NumberedEnum.resultToKotlin(upstream.collect(latest, NumberedEnum.of(it)))
            }
        }
    }
}
