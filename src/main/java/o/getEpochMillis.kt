package o

/**
 * WorkManager's WorkConstraintsTracker: the constraint controllers of the work constraints. Its
 * extension read(receive, context, time) (LegacyKeyFlow.kt) keeps the controllers that apply to the
 * work item, combines their flows and hands each state to the callback.
 */
class getEpochMillis(@JvmField val write: List<FirebaseApp>)
