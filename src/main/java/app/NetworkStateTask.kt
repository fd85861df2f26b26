/*
 * Sends one network state into the channel through a resumable step machine. invoke builds a fresh
 * task with create and runs it; invokeSuspend rethrows a failed result, moves to state 1 and
 * sends. A send that suspends hands the suspended marker up, and the later resumption ends in
 * branch 1 with UnitValue.
 */
package app

import o.NumberedEnum
import o.getFormattedDate
import o.Outcome
import o.ProtobufEncoderBuilder
import o.UnitValue

/**
 * Sends a NetworkMonitor.NetworkState (AVAILABLE, LOST or UNAVAILABLE) into the channel (NetworkStateCallback launches
 * it), as NetworkLosingTask does for LOSING.
 */
@Suppress("UNCHECKED_CAST")
internal class NetworkStateTask(
        channel: EventChannel<in NetworkMonitor.NetworkState>,
        private val sent: NetworkMonitor.NetworkState,
        continuation: NumberedEnum<in NetworkStateTask>?
) : ProtobufEncoderBuilder(2, continuation as NumberedEnum<Any?>?), getFormattedDate<Any?, Any?, Any?> {

    private val delegate: EventChannel<NetworkMonitor.NetworkState> =
            channel as EventChannel<NetworkMonitor.NetworkState>
    /**
     * 0 before the send, 1 once it has started; any other value throws.
     */
    private var state = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = o.AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                // Set before sending, so a resumption after suspension lands in branch 1 and does
                // not send twice.
                state = 1
                if (delegate.send(sent, this) === suspended) {
                    return suspended
                }
            }
            1 -> if (result is Outcome.Failure) {
                throw result.exception
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return UnitValue.INSTANCE
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val scope = obj as TaskScope
        val continuation = obj2 as NumberedEnum<in UnitValue>
        // A new task per call starts at state 0, and its Unit first result passes the failure
        // check.
        return (create(scope, continuation) as NetworkStateTask).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(obj: Any?, continuation: NumberedEnum<*>): NumberedEnum<UnitValue> {
        return NetworkStateTask(delegate, sent, continuation as NumberedEnum<in NetworkStateTask>?)
                as NumberedEnum<UnitValue>
    }
}
