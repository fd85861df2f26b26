/*
 * Tracks a timeout runnable and a callback for each token in two maps, both guarded by one lock.
 * cancel removes a token's entries, and a firing TimeoutRunnable removes its own entry and runs
 * the callback only if that entry was still present. Whichever of cancel or run takes the lock
 * first decides the outcome, so a callback runs at most once per entry.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class TimerScheduler {
    public final Map<FirebaseAppGlobalBackgroundStateListener, TimeoutRunnable> runnables = new HashMap();
    public final Map<FirebaseAppGlobalBackgroundStateListener, OnTimeout> callbacks = new HashMap();
    public final Object lock = new Object();
    public final TimerDelegate timeSource;

    static {
        LogTag.tagWithPrefix("WorkTimer");
    }

    public TimerScheduler(TimerDelegate timeSource) {
        this.timeSource = timeSource;
    }

    public final void cancel(FirebaseAppGlobalBackgroundStateListener token) {
        synchronized (this.lock) {
                // The callback entry is dropped only when a runnable entry existed for the token.
                if (((TimeoutRunnable) this.runnables.remove(token)) != null) {
                    LogTag.get();
                    this.callbacks.remove(token);
                }
        }
    }

    public interface OnTimeout {
        void onTimeout();
    }

    public static final class TimeoutRunnable implements Runnable {
        private final TimerScheduler owner;
        private final FirebaseAppGlobalBackgroundStateListener token;

        public TimeoutRunnable(TimerScheduler owner2, FirebaseAppGlobalBackgroundStateListener token2) {
            this.owner = owner2;
            this.token = token2;
        }

        @Override
        public final void run() {
            synchronized (this.owner.lock) {
                // Removing the entry under the lock claims it, so a later cancel or a second run
                // finds nothing.
                if (((TimeoutRunnable) this.owner.runnables.remove(this.token)) != null) {
                    OnTimeout onTimeout = (OnTimeout) this.owner.callbacks.remove(this.token);
                    if (onTimeout != null) {
                        // Called while the lock is still held, so the callback runs with the
                        // scheduler's maps locked.
                        onTimeout.onTimeout();
                    }
                } else {
                    LogTag.get();
                    (new Object[1])[0] = this.token;
                }
            }
        }
    }
}
