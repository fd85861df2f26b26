/*
 * A lock-free queue that keeps its elements in a QueueCore referenced through one volatile field,
 * starting with a core of capacity 8. add, poll and close each work on the current core, and when
 * that core cannot proceed they build its next copy from the frozen state and CAS it in before
 * retrying.
 */
package app

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

@Suppress("UNCHECKED_CAST")
public open class LockFreeQueue<E> {

    @Volatile
    private var `_cur$volatile`: Any? = QueueCore<E>(8, false)

    public val size: Int
        get() {
            val core = updater.get(this) as QueueCore<E>
            val state = QueueCore.stateUpdater().get(core)
            // The core state packs the head in bits 0 to 29 and the tail in bits 30 to 59; the
            // difference is masked to 30 bits so it survives wraparound, e.g. tail 2 and head
            // 0x3ffffffe give 4.
            return (((state and 0xfffffffc0000000L) shr 30).toInt() - (0x3fffffffL and state).toInt()) and 0x3fffffff
        }

    public fun close() {
        while (true) {
            val curTail = updater.get(this) as QueueCore<E>
            if (curTail.close()) return
            val array = curTail.nextCopy(curTail.freezeState())
            // Stops once this thread's CAS succeeds or another thread has already replaced the
            // core.
            while (!updater.compareAndSet(this, curTail, array) && updater.get(this) === curTail) {
            }
        }
    }

    /**
     * Adds [element] to the queue.
     */
    public fun add(element: E): Boolean {
        while (true) { // lock-free loop on cur
            val cur = updater.get(this) as QueueCore<E>
            // tryAdd code 0 means the element was taken, 1 moves to the next core and retries, and
            // 2 returns false without adding.
            when (cur.tryAdd(element)) {
                0 -> return true
                1 -> {
                    val next = cur.nextCopy(cur.freezeState())
                    while (!updater.compareAndSet(this, cur, next) && updater.get(this) === cur) {
                    }
                }
                2 -> return false
            }
        }
    }

    /**
     * Removes an item from the queue.
     */
    public fun poll(): E {
        while (true) { // lock-free loop on cur
            val cur = updater.get(this) as QueueCore<E>
            val res = cur.pollFirst()
            if (res !== QueueCore.FROZEN) {
                return res as E
            }
            val next = cur.nextCopy(cur.freezeState())
            while (!updater.compareAndSet(this, cur, next) && updater.get(this) === cur) {
            }
        }
    }

    public companion object {
        private val updater =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue::class.java, Any::class.java, "_cur\$volatile")

        @JvmStatic
        internal fun fieldUpdater() = updater
    }
}
