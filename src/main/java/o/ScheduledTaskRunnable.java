/*
 * Runnable that builds a deferred task for a holder and posts it, or the failure, to the holder's
 * handler. Afterwards it always clears the flag and signals completion.
 */
package o;

import android.os.Message;

final class ScheduledTaskRunnable implements Runnable {
    final DependencyException listener;
    final TaskHolder holder;

    @Override
    public final void run() {
        try {
            try {
                InvalidRegistrarException.write.set(true);
                DeferredTaskBase deferred = FirebaseExecutors.IconCompatParcelizer((EventBus) TaskHolder.invoke(new Object[]{holder},
                        1559385653, -1559385652, (int) System.currentTimeMillis()))
                        .attach(listener);
                // what == 0 carries the result, what == 1 the failure
                Message message = TaskHolder.getHandler(holder).obtainMessage(0, deferred);
                TaskHolder.getHandler(holder).sendMessage(message);
            } catch (RuntimeException error) {
                Message message = TaskHolder.getHandler(holder).obtainMessage(1, error);
                TaskHolder.getHandler(holder).sendMessage(message);
            }
        } finally {
            InvalidRegistrarException.write.set(false);
            TaskHolder.notifyDone(holder, listener);
            // The result callback runs only if the holder's reference is still set, and only after
            // notifyDone has been called.
            TaskResult result = (TaskResult) TaskHolder.getResultRef(holder).get();
            if (result != null) {
                result.onResult(holder);
            }
        }
    }

    ScheduledTaskRunnable(TaskHolder holder, DependencyException listener) {
        this.holder = holder;
        this.listener = listener;
    }
}
