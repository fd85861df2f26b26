package o;

import android.os.Handler;
import android.os.Looper;

/**
 * An implementation of {@link Scheduler} which uses a main-thread {@link Handler}
 * to schedule and cancel {@link Runnable}s.
 */
public final class HandlerScheduler implements Scheduler {

    private final Handler handler;

    public HandlerScheduler() {
        // Bound to the main looper, so runnables always run on the main thread, whatever thread
        // schedules them.
        handler = androidx.core.os.HandlerCompat.createAsync(Looper.getMainLooper());
    }

    @Override
    public final void schedule(long delay, Runnable runnable) {
        handler.postDelayed(runnable, delay);
    }

    @Override
    public final void cancel(Runnable runnable) {
        // Removes every pending post of this same Runnable instance; one already running is not
        // stopped.
        handler.removeCallbacks(runnable);
    }
}
