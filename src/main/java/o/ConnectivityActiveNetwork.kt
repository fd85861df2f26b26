/*
 * Exposes the connectivity manager's active network, or null, as a property.
 */
package o

import android.net.ConnectivityManager
import android.net.Network

internal val ConnectivityManager.activeNetworkOf: Network? get() = activeNetwork
