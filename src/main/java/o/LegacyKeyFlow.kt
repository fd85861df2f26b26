package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal val TAG = LogTag.tagWithPrefix("WorkConstraintsTracker")

/**
 * Combines the flows of every item that applies to [receive] and forwards each
 * combined value to [time] until the returned job is cancelled.
 */
fun getEpochMillis.read(
    receive: onReceive,
    context: getWitnessAlgID,
    time: AutoValue_StartupTime
): Job {
    // Own Job, added to context, so cancelling the returned job stops the launched coroutine and
    // its collection.
    val job = Job()
    CoroutineScope(context + job).launch {
        // The items are filtered and mapped when the coroutine starts, not when read is called.
        val gis = write
            .filter { it.RemoteActionCompatParcelizer(receive) }
            .map { getPublicationInfo(`FirebaseApp$RemoteActionCompatParcelizer`(it, null)) }
            .toList()
            .toTypedArray()
        // Collection suspends here until the flow ends or the job is cancelled.
        getSender.write(`getEpochMillis$RemoteActionCompatParcelizer`(gis))
            .collect(CollectFlowAdapter(time, receive))
    }
    return job
}
