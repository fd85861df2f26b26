/*
 * Runs the tasks handed to it one at a time, in the order they arrive, on the wrapped executor.
 * Each task is wrapped so that, once it ends, it hands the next queued task to the executor. All
 * shared state is guarded by lock.
 */
package o;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * WorkManager's serial executor: tasks handed to it run one after another, in order, on the wrapped executor.
 * read() tells whether tasks are still waiting (hasPendingTasks).
 */
public final class FirebaseCommonRegistrarExternalSyntheticLambda2 implements FirebaseNetworkException {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private final Object lock = new Object();
    /**
     * The wrapped task currently given to the executor, or null when nothing is running; while it
     * is set, new tasks only queue.
     */
    private Runnable active;

    public FirebaseCommonRegistrarExternalSyntheticLambda2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(final Runnable command) {
        synchronized (lock) {
            tasks.add(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        // Runs in finally so the queue moves on even when command throws;
                        // otherwise every later task would wait forever.
                        synchronized (lock) {
                            scheduleNext();
                        }
                    }
                }
            });
            // Starts work only when idle; otherwise the running task's finally block starts this
            // one in its turn.
            if (active == null) {
                scheduleNext();
            }
        }
    }

    private void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }

    @Override
    public boolean read() {
        // Counts only the tasks still queued: the one running was already polled off.
        synchronized (lock) {
            return !tasks.isEmpty();
        }
    }
}
