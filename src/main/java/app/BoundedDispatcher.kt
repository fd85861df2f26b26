package app

import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicInteger
import o.annotationType

/**
 * Runs its blocks on dispatcher with at most parallelism of them at a time (BaseDispatcher's
 * withParallelism): blocks wait in a queue, and up to parallelism workers, each dispatched on
 * dispatcher, take them from it in order.
 */
class BoundedDispatcher(
    private val dispatcher: BaseDispatcher,
    private val parallelism: Int,
    private val name: String?
) : BaseDispatcher() {
    private val queue = ConcurrentLinkedQueue<Runnable>()
    private val running = AtomicInteger()

    override fun dispatch(context: annotationType, block: Runnable) {
        queue.add(block)
        if (claimWorker()) {
            dispatcher.dispatch(this, Worker())
        }
    }

    override fun dispatchYield(context: annotationType, block: Runnable) {
        queue.add(block)
        if (claimWorker()) {
            dispatcher.dispatchYield(this, Worker())
        }
    }

    // Takes one of the parallelism worker places, if one is free.
    private fun claimWorker(): Boolean {
        while (true) {
            val count = running.get()
            if (count >= parallelism) {
                return false
            }
            if (running.compareAndSet(count, count + 1)) {
                return true
            }
        }
    }

    override fun toString(): String {
        return name ?: "$dispatcher.withParallelism($parallelism)"
    }

    private inner class Worker : Runnable {
        override fun run() {
            var done = 0
            while (true) {
                val block = queue.poll()
                if (block == null) {
                    running.decrementAndGet()
                    // A block queued after the poll found no free worker: go on with it if a place is free.
                    if (queue.isEmpty() || !claimWorker()) {
                        return
                    }
                    continue
                }
                try {
                    block.run()
                } catch (failure: Throwable) {
                    val thread = Thread.currentThread()
                    thread.uncaughtExceptionHandler?.uncaughtException(thread, failure)
                }
                // Hands the thread back now and then, so that other work on dispatcher gets its turn.
                done++
                if (done >= 16 && dispatcher.needsDispatch(this@BoundedDispatcher)) {
                    dispatcher.dispatch(this@BoundedDispatcher, this)
                    return
                }
            }
        }
    }
}
