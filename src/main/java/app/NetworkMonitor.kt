package app

import android.content.Context
import android.net.ConnectivityManager
import o.registerDefaultCallback
import o.unregisterCallback

/**
 * Watches the device's default network: each change (NetworkStateCallback) goes into the channel
 * it is given as a [NetworkState].
 */
class NetworkMonitor(private val context: Context) {
    /** What the default network did last. */
    enum class NetworkState {
        AVAILABLE,
        LOSING,
        LOST,
        UNAVAILABLE
    }

    private val connectivityManager: ConnectivityManager
        get() = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /** Starts sending the default network's changes into channel; the callback stops them again. */
    fun register(channel: EventChannel<in NetworkState>): ConnectivityManager.NetworkCallback {
        val callback = NetworkStateCallback(channel)
        connectivityManager.registerDefaultCallback(callback)
        return callback
    }

    /** Stops a callback that register returned. */
    fun unregister(callback: ConnectivityManager.NetworkCallback) {
        connectivityManager.unregisterCallback(callback)
    }
}
