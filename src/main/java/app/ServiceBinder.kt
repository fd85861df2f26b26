package app

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.os.IBinder

/**
 * Binds the companion app's service (package and class name given per call) and hands the binder
 * to the caller once connected; a bind that throws or is refused goes to [onError].
 */
class ServiceBinder(private val onError: (Throwable) -> Unit) {

    enum class Status { READY, OUTDATED, MISSING }

    fun bind(context: Context, packageName: String, serviceName: String, onConnected: (IBinder) -> Unit) {
        val appContext = context.applicationContext ?: context
        val intent = Intent().setComponent(ComponentName(packageName, serviceName))
        val connection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder) {
                onConnected(service)
            }

            override fun onServiceDisconnected(name: ComponentName?) {
                // The binder is dead; the next request binds again.
                try {
                    appContext.unbindService(this)
                } catch (e: IllegalArgumentException) {
                    // Already unbound.
                }
            }
        }
        try {
            if (!appContext.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                appContext.unbindService(connection)
                onError(IllegalStateException("cannot bind $packageName/$serviceName"))
            }
        } catch (e: SecurityException) {
            onError(e)
        }
    }

    companion object {
        /**
         * MISSING when the package is not installed, OUTDATED when it is installed but declares no
         * such service, READY otherwise.
         */
        @JvmStatic
        fun checkStatus(context: Context, packageName: String, serviceName: String): Status {
            val packageManager = context.packageManager
            try {
                packageManager.getPackageInfo(packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                return Status.MISSING
            }
            val intent = Intent().setComponent(ComponentName(packageName, serviceName))
            return if (packageManager.resolveService(intent, 0) == null) Status.OUTDATED else Status.READY
        }
    }
}
