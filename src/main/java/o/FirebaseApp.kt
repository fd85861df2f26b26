package o

/**
 * WorkManager's constraint controller: one kind of work constraint, the tracker of its state (the
 * tree's ObservedValue, WorkManager's ConstraintTracker), the stop reason it gives (IconCompatParcelizer),
 * whether a work item carries the constraint (RemoteActionCompatParcelizer) and whether a tracked state
 * keeps it from running (ComponentActivity). getEpochMillis holds a list of them; o.Firebase (metered
 * network) is one. Its flow of states is `FirebaseApp$RemoteActionCompatParcelizer`, run in getPublicationInfo.
 */
abstract class FirebaseApp(@JvmField val tracker: ObservedValue<*>) {
    abstract fun IconCompatParcelizer(): Int

    abstract fun RemoteActionCompatParcelizer(spec: onReceive): Boolean

    abstract fun ComponentActivity(value: Any?): Boolean
}
