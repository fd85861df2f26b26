package app;

/**
 * Creates the worker threads of WorkerThreadFactory.
 */
public final class ThreadCreator {
    private ThreadCreator() {
    }

    public static Thread create(Runnable runnable) {
        return new Thread(runnable);
    }
}
