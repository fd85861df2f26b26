package o

import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.locks.LockSupport

/**
 * The event loop of one thread (kotlinx.coroutines' BlockingEventLoop): TaggedRequest keeps one per
 * thread. Blocks dispatched to it queue up and wake its thread; each processing step
 * (ComponentActivity) runs the queued unconfined work first, then one dispatched block.
 */
class getPubInfo(private val thread: Thread) : OtherMsg() {
    private val queue = ConcurrentLinkedQueue<Runnable>()

    override fun write(context: annotationType, block: Runnable) {
        queue.add(block)
        if (Thread.currentThread() !== thread) {
            LockSupport.unpark(thread)
        }
    }

    /** Runs one unconfined task or, when there is none, one dispatched block: 0 when one ran. */
    override fun ComponentActivity(): Long {
        if (super.ComponentActivity() == 0L) {
            return 0L
        }
        val next = queue.poll() ?: return Long.MAX_VALUE
        next.run()
        return 0L
    }

    /** 0 while work is waiting, otherwise Long.MAX_VALUE. */
    override fun IconCompatParcelizer(): Long {
        return if (queue.isEmpty()) super.IconCompatParcelizer() else 0L
    }

    /** Whether nothing is waiting, neither unconfined work nor dispatched blocks. */
    override fun RemoteActionCompatParcelizer(): Boolean {
        return super.RemoteActionCompatParcelizer() && queue.isEmpty()
    }
}
