package app;

import java.util.concurrent.ThreadFactory;
import o.AccessDescription;

/**
 * Thread creation is handed to AccessDescription.IconCompatParcelizer; the static counters only steer branches and
 * never reach the thread.
 */
public final class WorkerThreadFactory implements ThreadFactory {
    // State counters that only steer the branches in newThread().
    private static int exitState = 1;
    private static int entryState = 0;

    @Override
    public final Thread newThread(Runnable runnable) {
        int i = 2 % 2;
        int i2 = entryState + 31;
        exitState = i2 % 128;
        int i3 = i2 % 2;
        Thread thread = AccessDescription.IconCompatParcelizer(runnable);
        int i4 = exitState + 61;
        entryState = i4 % 128;
        if (i4 % 2 == 0) {
            return thread;
        }
        throw null;
    }
}
