/*
 * Passes each value the flow emits, together with the receiver fixed at construction, to one
 * method on the held time object.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class CollectFlowAdapter(
    private val time: AutoValue_StartupTime,
    private val receive: onReceive
) : FlowCollector<getElapsedRealtime> {
    override suspend fun emit(value: getElapsedRealtime) {
        time.ComponentActivity(receive, value)
    }
}
