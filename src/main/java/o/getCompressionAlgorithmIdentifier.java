package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The unbounded scheduler behind the IO dispatcher (kotlinx.coroutines' UnlimitedIoScheduler):
 * write, its one instance, runs every block at once on a daemon thread of a pool that grows as
 * needed; IoDispatcher takes a view of it limited to its parallelism (write(parallelism, name)).
 */
public final class getCompressionAlgorithmIdentifier extends getWitnessAlgID {
    /** The scheduler. */
    public static final getCompressionAlgorithmIdentifier write = new getCompressionAlgorithmIdentifier();

    private final AtomicInteger workerCount = new AtomicInteger();
    private final ExecutorService pool = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "DefaultDispatcher-worker-io-" + workerCount.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    });

    private getCompressionAlgorithmIdentifier() {
    }

    @Override
    public final void write(annotationType context, Runnable block) {
        pool.execute(block);
    }
}
