package o

import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

/**
 * The default dispatcher of the o/ coroutine runtime (kotlinx.coroutines' Dispatchers.Default): it runs
 * blocks on a pool of daemon worker threads, as many as the processors and at least two.
 * getCertTemplate.read() hands it out.
 */
object getEncapsulatedContentInfo : getWitnessAlgID() {
    private val workerCount = AtomicInteger()

    private val pool = Executors.newFixedThreadPool(
        maxOf(2, Runtime.getRuntime().availableProcessors()),
        ThreadFactory { task ->
            Thread(task, "DefaultDispatcher-worker-" + workerCount.incrementAndGet()).apply { isDaemon = true }
        }
    )

    override fun write(context: annotationType, block: Runnable) {
        pool.execute(block)
    }

    override fun toString(): String = "Dispatchers.Default"
}
