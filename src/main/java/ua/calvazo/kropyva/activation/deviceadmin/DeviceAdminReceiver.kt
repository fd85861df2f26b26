package ua.calvazo.kropyva.activation.deviceadmin

import android.content.ComponentName
import android.content.Context

/**
 * The app's device admin: it makes the app the owner of its work profile (WorkProfileProvisioner
 * and DeviceAdminHelper act under its component name).
 */
class DeviceAdminReceiver : android.app.admin.DeviceAdminReceiver() {

    companion object {
        fun getComponentName(context: Context): ComponentName =
            ComponentName(context.applicationContext, DeviceAdminReceiver::class.java)
    }
}
