package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The combined state of a work item's controllers (LegacyKeyFlow, WorkManager's WorkConstraintsTracker.track):
 * each time one controller's flow gives a state, the first state that is not met among the latest ones, or
 * getElapsedRealtime.Met when every controller's constraint is met.
 */
class `getEpochMillis$RemoteActionCompatParcelizer`(flows: Array<out Flow<getElapsedRealtime>>) :
    Flow<getElapsedRealtime> by combine(flows.toList(), { states: Array<getElapsedRealtime> ->
        states.firstOrNull { it != getElapsedRealtime.Met.INSTANCE } ?: getElapsedRealtime.Met.INSTANCE
    })
