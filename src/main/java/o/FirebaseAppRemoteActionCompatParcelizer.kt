package o

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The body of a constraint controller's flow (LegacyKeyFlow: one a controller, run by getPublicationInfo):
 * while the flow is collected, a listener on the controller's tracker turns each tracked value into
 * getElapsedRealtime.NotMet (with the controller's stop reason) when the value keeps the item back, else
 * getElapsedRealtime.Met, and sends it; the listener is removed when the collection ends.
 */
class `FirebaseApp$RemoteActionCompatParcelizer`(
    private val controller: FirebaseApp,
    @Suppress("UNUSED_PARAMETER") continuation: NumberedEnum<*>?
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(scope: ProducerScope<getElapsedRealtime>) {
        val tracker = controller.tracker as ObservedValue<Any?>
        val listener = ResultListener<Any?> { value ->
            val state = if (controller.ComponentActivity(value)) {
                getElapsedRealtime.NotMet(controller.IconCompatParcelizer())
            } else {
                getElapsedRealtime.Met.INSTANCE
            }
            scope.channel.trySend(state)
        }
        tracker.addListener(listener)
        scope.awaitClose { tracker.removeListener(listener) }
    }
}
