/*
 * Ends the task at most once, under one lock, with a result, an exception or a cancellation; the
 * first ending wins, later tries return false and the set methods throw instead. Each listener is
 * wrapped to run on its executor and queued while the task is open. Each ending sets its state
 * inside the lock, then flush runs the queued calls outside it, and listeners added afterwards run
 * at once.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * The task that a TaskSource completes: it ends once, with a result, an exception or a
 * cancellation, then hands itself to the listeners added before, and at once to those added after.
 */
public final class PendingTaskImpl<TResult> extends PendingTask<TResult> {
    private final Object lock = new Object();
    /**
     * Calls queued before the task ends, each already wrapping its executor; flush empties it.
     */
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;

    @Override
    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            // trySetCanceled leaves exception null, so the canceled check is what keeps a
            // cancelled task from counting as successful.
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public final boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public final TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // The failure goes out wrapped as an unchecked exception, with the task's
                // exception as its cause.
                throw new ProcessDetailsProvider(exception);
            }
            return result;
        }
    }

    @Override
    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public final PendingTask<TResult> addOnCompleteListener(Executor executor, TaskCompleteListener<TResult> listener) {
        return whenDone(executor, () -> listener.onComplete(this));
    }

    @Override
    public final PendingTask<TResult> addSuccessListener(Executor executor, NativeSessionFileProvider<? super TResult> listener) {
        return whenDone(executor, () -> {
            if (isSuccessful()) {
                // isSuccessful was checked first, so getResult does not throw here.
                listener.onSuccess(getResult());
            }
        });
    }

    @Override
    public final PendingTask<TResult> addFailureListener(Executor executor, FailureListener listener) {
        return whenDone(executor, () -> {
            Exception failure = getException();
            if (failure != null) {
                listener.onFailure(failure);
            }
        });
    }

    @Override
    public final PendingTask<TResult> addCanceledListener(Executor executor, SuccessListener listener) {
        return whenDone(executor, () -> {
            if (isCanceled()) {
                listener.onCanceled();
            }
        });
    }

    public final void setResult(TResult value) {
        if (!trySetResult(value)) {
            // Reached only when the task had already ended; trySetResult returns false instead.
            throw TaskCompletionException.fromTask(this);
        }
    }

    public final boolean trySetResult(TResult value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        // Runs after the lock is released, so the listeners' executors are called without the lock
        // held.
        flush();
        return true;
    }

    public final void setException(Exception e) {
        if (!read(e)) {
            throw TaskCompletionException.fromTask(this);
        }
    }

    /** Ends the task with the exception, unless it has ended; says whether it did. */
    public final boolean read(Exception e) {
        // A null exception would leave exception null, and isSuccessful would report the failed
        // task as a success.
        java.util.Objects.requireNonNull(e, "Exception must not be null");
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = e;
        }
        flush();
        return true;
    }

    public final boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        flush();
        return true;
    }

    private PendingTask<TResult> whenDone(Executor executor, Runnable listener) {
        // Every listener goes through its executor, whether it is queued now or run at once.
        Runnable call = () -> executor.execute(listener);
        synchronized (lock) {
            // The check and the add share one lock, so an ending on another thread cannot slip
            // between them and leave the call queued but never run.
            if (!complete) {
                waiting.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }

    private void flush() {
        List<Runnable> calls;
        synchronized (lock) {
            // Copying and clearing under the lock runs each queued call once; a listener added
            // during the loop finds complete set and runs directly.
            calls = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable call : calls) {
            call.run();
        }
    }
}
