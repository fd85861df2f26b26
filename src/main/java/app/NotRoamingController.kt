/*
 * Judges a network status against a not-roaming requirement and recognises task specs that ask for
 * it; the tracker goes straight to the TrackerController constructor.
 */
package app

import androidx.work.NetworkType
import o.BuildConfig as NetworkStatus
import o.FirebaseApp as TrackerController
import o.LogTag
import o.ObservedValue as StateTracker
import o.onReceive as TaskSpec

class NotRoamingController(tracker: StateTracker<NetworkStatus>) : TrackerController(tracker) {

    /**
     * Fixed value that IconCompatParcelizer hands out.
     */
    private val priority: Int = 7

    final override fun ComponentActivity(value: Any?): Boolean {
        val state = value as NetworkStatus
        // True when either RemoteActionCompatParcelizer() (connected) or flush() (not roaming) on the state returns false.
        return !state.RemoteActionCompatParcelizer() || !state.flush()
    }

    final override fun IconCompatParcelizer(): Int {
        return priority
    }

    /**
     * Matches only specs whose constraints read exactly NOT_ROAMING; any other network type gives
     * false.
     */
    final override fun RemoteActionCompatParcelizer(spec: TaskSpec): Boolean {
        return spec.constraints.read() == NetworkType.NOT_ROAMING
    }

    companion object {
        init {
            LogTag.tagWithPrefix("NetworkNotRoamingCtrlr")
        }
    }
}
