/*
 * Registers a callback that follows the system's default network through the connectivity manager.
 */
package o

import android.net.ConnectivityManager

internal fun ConnectivityManager.registerDefaultCallback(callback: ConnectivityManager.NetworkCallback) {
    registerDefaultNetworkCallback(callback)
}
