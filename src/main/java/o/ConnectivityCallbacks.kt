/*
 * Thin extension wrappers that unregister a network callback, look up the capabilities of a
 * possibly null network, and test a single capability flag.
 */
package o

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

internal fun ConnectivityManager.unregisterCallback(callback: ConnectivityManager.NetworkCallback) {
    unregisterNetworkCallback(callback)
}

internal fun ConnectivityManager.capabilitiesOf(network: Network?): NetworkCapabilities? =
        getNetworkCapabilities(network)

internal fun NetworkCapabilities.hasCapabilityOf(capability: Int) =
        hasCapability(capability)
