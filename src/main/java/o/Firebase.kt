/*
 * Extends FirebaseApp for specs whose network constraint is METERED. It judges each BuildConfig
 * state with one check below API 26, and with two checks from API 26 on.
 */
package o

import android.os.Build
import androidx.work.NetworkType as NetworkKind

class Firebase(tracker: ObservedValue<BuildConfig>) : FirebaseApp(tracker) {
    override fun IconCompatParcelizer(): Int {
        return 7
    }

    override fun ComponentActivity(value: Any?): Boolean {
        val state = value as BuildConfig
        // Below API 26, read() is not consulted. From API 26 on, false from either call returns
        // true.
        return if (Build.VERSION.SDK_INT < 26) {
            LogTag.get()
            !state.RemoteActionCompatParcelizer()
        } else {
            !state.RemoteActionCompatParcelizer() || !state.read()
        }
    }

    override fun RemoteActionCompatParcelizer(spec: onReceive): Boolean {
        return spec.constraints.read() == NetworkKind.METERED
    }

    companion object {
        init {
            LogTag.tagWithPrefix("NetworkMeteredCtrlr")
        }
    }
}
