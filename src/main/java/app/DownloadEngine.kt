package app

import o.buildSessionDataFrom

/**
 * Keeps the downloads that are running, each heard through an ApiCallback, so that cancel() can stop
 * them all (the download dialog's cancel button). A callback leaves the set once its download is done.
 */
class DownloadEngine {
    private val running = LinkedHashSet<ApiCallback<*>>()

    /** The callback for the download called name, reporting to listener, counted as running until done. */
    fun <T> callback(name: String, listener: SessionListener<T>): ApiCallback<T> {
        val callback = ApiCallback(listener, name) { done ->
            synchronized(running) { running.remove(done) }
            buildSessionDataFrom.INSTANCE
        }
        synchronized(running) { running.add(callback) }
        return callback
    }

    /** Cancels every running download: each listener hears its end and the cancel, later answers are dropped. */
    fun cancel() {
        val callbacks = synchronized(running) { running.toList().also { running.clear() } }
        for (callback in callbacks) {
            callback.cancel()
        }
    }
}
