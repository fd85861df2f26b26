/*
 * Forwards successful task completions to a ResultListener on a supplied Executor. onComplete
 * checks under the lock that a listener is still set, then posts a NotifyListenerRunnable built
 * from this notifier. The static accessors give package code the lock and the listener.
 */
package o;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class ListenerNotifier implements CompletionListener {
    private final Executor executor;
    private final Object lock = new Object();
    @Nullable
    private ResultListener listener;

    public ListenerNotifier(Executor executor, ResultListener listener) {
        this.executor = executor;
        this.listener = listener;
    }


    @Override
    public final void onComplete(CompletedTask task) {
        // Failed tasks post nothing at all.
        if (!task.isSuccessful()) {
            return;
        }
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(new NotifyListenerRunnable(this));
    }

    static Object getLock(ListenerNotifier notifier) {
        return notifier.lock;
    }

    static ResultListener getListener(ListenerNotifier notifier) {
        return notifier.listener;
    }
}
