package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * A constraint controller's flow of states (LegacyKeyFlow: WorkManager's ConstraintController.track): a
 * callback flow that runs the controller's body while it is collected.
 */
class getPublicationInfo(private val body: `FirebaseApp$RemoteActionCompatParcelizer`) :
    Flow<getElapsedRealtime> by callbackFlow({ body.invoke(this) })
