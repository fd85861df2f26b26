package o

/**
 * A task that can be attached to a queue.
 * @property name Returned by [toString].
 */
abstract class QueueTask(
        val name: String,
        val cancelable: Boolean = true
) {
    /**
     * The queue this task is attached to, or null if it is not attached.
     */
    var queue: Time? = null

    var lastTimestamp: Long = -1L

    abstract fun computeDelay(): Long

    /**
     * Attaches this task to [queue]; fails if it is already attached to a different queue.
     */
    fun attachTo(queue: Time) {
        // Attaching again to the same queue, compared by reference, does nothing. Attaching to
        // another queue while attached throws IllegalStateException.
        if (this.queue !== queue) {
            check(this.queue == null) { "task is in multiple queues" }
            this.queue = queue
        }
    }

    override fun toString() = name
}
