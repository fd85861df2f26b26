package o

import android.os.Looper
import java.util.ArrayDeque
import java.util.Queue

/**
 * The dispatcher that runs a lifecycle-bound block only while its lifecycle is at least a given
 * state (androidx.lifecycle's PausingDispatcher). SwipeDismissBehavior.LifecycleBlock makes one,
 * hands its queue `write` to the zzB controller that pauses and resumes it, and runs the block
 * through it.
 */
class setSubtitleCentered : TaskDispatcher() {
    /** The queue that holds the blocks while the dispatcher is paused. */
    @JvmField
    val write = DispatchQueue()

    override fun isDispatchNeeded(context: annotationType): Boolean {
        if (DispatchQueue.offMainThread()) {
            return true
        }
        return !write.canRun()
    }

    override fun dispatch(context: annotationType, block: Runnable) {
        write.dispatchAndEnqueue(context, block)
    }

    /**
     * The paused/resumed queue of blocks (androidx.lifecycle's DispatchQueue): `read` is whether it
     * is finished, and `write()` runs the queued blocks while it may run.
     */
    class DispatchQueue {
        private var paused = true

        /** Whether the queue is finished; a finished queue runs every block. */
        @JvmField
        var read = false
        private var isDraining = false
        private val queue: Queue<Runnable> = ArrayDeque()

        fun pause() {
            paused = true
        }

        fun resume() {
            if (!paused) {
                return
            }
            check(!read) { "Cannot resume a finished dispatcher" }
            paused = false
            write()
        }

        fun finish() {
            read = true
            write()
        }

        /** Runs the queued blocks in order for as long as the queue may run. */
        fun write() {
            if (isDraining) {
                return
            }
            try {
                isDraining = true
                while (queue.isNotEmpty()) {
                    if (!canRun()) {
                        break
                    }
                    queue.poll()?.run()
                }
            } finally {
                isDraining = false
            }
        }

        fun canRun(): Boolean = read || !paused

        /** Queues runnable on the main thread, going through the main dispatcher when not on it or when the queue runs. */
        fun dispatchAndEnqueue(context: annotationType, runnable: Runnable) {
            if (offMainThread() || canRun()) {
                getCertTemplate.write().write(context, Runnable { enqueue(runnable) })
            } else {
                enqueue(runnable)
            }
        }

        private fun enqueue(runnable: Runnable) {
            check(queue.offer(runnable)) { "cannot enqueue any more runnables" }
            write()
        }

        companion object {
            /** Whether the calling thread is not the main thread (Dispatchers.Main.immediate.isDispatchNeeded). */
            @JvmStatic
            fun offMainThread(): Boolean = Looper.myLooper() != Looper.getMainLooper()
        }
    }
}
