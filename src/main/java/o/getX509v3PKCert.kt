package o

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Lets the other coroutines of the caller's dispatcher run between two steps of blocking I/O (kotlinx's yield):
 * the tree's own copy of it, SuspendingAwaiter.await, checks the context for cancellation and requeues the caller
 * on its dispatcher.
 */
object getX509v3PKCert {
    suspend fun ComponentActivity() {
        suspendCoroutineUninterceptedOrReturn<Any?> {
            NumberedEnum.resultToKotlin(SuspendingAwaiter.await(NumberedEnum.of(it)))
        }
    }
}
