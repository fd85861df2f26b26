/*
 * Turns ConnectivityManager network callbacks into NetworkMonitor.NetworkState events. Each
 * callback first calls the platform's super implementation. It then launches a task that sends
 * AVAILABLE, LOSING, LOST or UNAVAILABLE on the same channel, using that channel as the TaskScope
 * for the launch. onLost and onUnavailable go through the static dispatch, whose handlers reach
 * the super methods through the private superOnLost and superOnUnavailable wrappers. The counters
 * in the companion are shared by all instances.
 */
package app

import android.net.ConnectivityManager
import android.net.Network

@Suppress("UNCHECKED_CAST")
class NetworkStateCallback internal constructor(
        channel: EventChannel<in NetworkMonitor.NetworkState>
) : ConnectivityManager.NetworkCallback() {
    /**
     * The channel object must also be a TaskScope. Every handler casts it before launching, and a
     * channel that is not one throws ClassCastException.
     */
    private val callback: EventChannel<NetworkMonitor.NetworkState> =
            channel as EventChannel<NetworkMonitor.NetworkState>

    override fun onAvailable(network: Network) {
        val i = 2 % 2
        val i1 = counterB
        val i2 = (i1 xor 0x1f) + ((i1 and 0x1f) shl 1)
        counterA = i2 % 128
        if (i2 % 2 == 0) {
            super.onAvailable(network)
            throw NullPointerException()
        }
        super.onAvailable(network)
        val scope = callback as TaskScope
        // The task gets a null continuation; TaskLauncher.launch is what starts it.
        val task = NetworkStateTask(callback, NetworkMonitor.NetworkState.AVAILABLE, null)
        val i3 = counterA
        val i4 = ((i3 or 1) shl 1) - (i3 xor 1)
        counterB = i4 % 128
        val i5 = i4 % 2
        TaskLauncher.launch(scope, null, null, task, 3)
        val i6 = counterB
        val i7 = (i6 xor 0x4f) + ((i6 and 0x4f) shl 1)
        counterA = i7 % 128
        val i8 = i7 % 2
        val i9 = i6 + 55
        counterA = i9 % 128
        if (i9 % 2 == 0) {
            val i10 = 47 / 0
        }
    }

    override fun onLosing(network: Network, maxMsToLive: Int) {
        val i1 = 2 % 2
        val i2 = counterA
        val i3 = (i2 and 0x37) + (i2 or 0x37)
        counterB = i3 % 128
        val i4 = i3 % 2
        super.onLosing(network, maxMsToLive)
        val scope = callback as TaskScope
        // LOSING uses its own task type, NetworkLosingTask, rather than NetworkStateTask.
        // maxMsToLive is passed only to the super call.
        val read = NetworkLosingTask(callback, null)
        val i5 = counterB
        val i6 = (i5 xor 0x3f) + ((i5 and 0x3f) shl 1)
        counterA = i6 % 128
        val i7 = i6 % 2
        TaskLauncher.launch(scope, null, null, read, 3)
        val i8 = counterA + 109
        counterB = i8 % 128
        if (i8 % 2 != 0) {
            val i9 = 52 / 0
        }
    }

    override fun onUnavailable() {
        // The handlers read this array layout: index 0 is always this callback, and handleLost
        // also reads index 1 as the Network.
        dispatch(arrayOf<Any?>(this), -1093075264, 1093075264, System.identityHashCode(this))
    }

    override fun onLost(network: Network) {
        // The Network goes in at index 1 because handleLost casts args[1] to Network.
        dispatch(arrayOf<Any?>(this, network), -412705213, 412705214, System.identityHashCode(this))
    }

    /**
     * Static handlers in the companion cannot call super on an instance, so these private wrappers
     * give them the base-class behaviour.
     */
    private fun superOnLost(network: Network) {
        super.onLost(network)
    }

    private fun superOnUnavailable() {
        super.onUnavailable()
    }

    companion object {
        private var counterA = 1
        private var counterB = 0

        // Routes to the lost or the unavailable handler depending on the computed selector.
        @JvmStatic
        fun dispatch(args: Array<Any?>, x: Int, y: Int, hash: Int): Any? {
            val i3 = (x.inv() or y).inv()
            val i4 = y.inv()
            val i5 = hash.inv()
            return if (x * -1975 + y * 989 + (hash or i3) * 988 + ((x or i5).inv() or (i4 or x).inv()) * -1976
                    + ((i4 or hash).inv() or i3 or (y or i5).inv()) * 988 != 1) handleUnavailable(args) else handleLost(args)
        }

        /**
         * Calls the base onLost before launching the LOST task, the same order the other callbacks
         * use.
         */
        private fun handleLost(args: Array<Any?>): Any? {
            val networkCallback = args[0] as NetworkStateCallback
            val network = args[1] as Network
            val i = 2 % 2
            val i1 = counterB + 13
            counterA = i1 % 128
            val i2 = i1 % 2
            networkCallback.superOnLost(network)
            val scope = networkCallback.callback as TaskScope
            val task = NetworkStateTask(networkCallback.callback, NetworkMonitor.NetworkState.LOST, null)
            val i3 = counterA
            val i4 = (i3 and 0x57) + (i3 or 0x57)
            counterB = i4 % 128
            val i5 = i4 % 2
            TaskLauncher.launch(scope, null, null, task, 3)
            val i6 = counterA + 11
            counterB = i6 % 128
            if (i6 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Reads only args[0], so the one-element array passed by onUnavailable is enough.
         */
        private fun handleUnavailable(args: Array<Any?>): Any? {
            val networkCallback = args[0] as NetworkStateCallback
            val i = 2 % 2
            val i1 = counterB
            val i2 = (i1 xor 0x61) + ((i1 and 0x61) shl 1)
            counterA = i2 % 128
            val i3 = i2 % 2
            networkCallback.superOnUnavailable()
            val scope = networkCallback.callback as TaskScope
            val task = NetworkStateTask(networkCallback.callback, NetworkMonitor.NetworkState.UNAVAILABLE, null)
            val i4 = counterB
            val i5 = (i4 and 0x63) + (i4 or 0x63)
            counterA = i5 % 128
            val i6 = i5 % 2
            TaskLauncher.launch(scope, null, null, task, 3)
            val i7 = counterA
            val i8 = (i7 and 0x5f) + (i7 or 0x5f)
            counterB = i8 % 128
            if (i8 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
