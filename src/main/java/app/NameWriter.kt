package app

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager

/**
 * Turns the app's own components on and off by class name (NameGroupWriter turns a group of them at
 * once). The package manager refuses a name that the app does not declare with the
 * IllegalArgumentException that NameGroupWriter catches and logs.
 */
open class NameWriter(context: Context) {
    private val context: Context = context.applicationContext ?: context

    fun write(name: String, enabled: Boolean) {
        val state = if (enabled) {
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED
        } else {
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED
        }
        context.packageManager.setComponentEnabledSetting(ComponentName(context, name), state, PackageManager.DONT_KILL_APP)
    }
}
