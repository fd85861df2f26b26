package o;

import java.util.concurrent.Executor;

/**
 * The task (buildProcessDetails) under the name that its continuations give it, with the listeners
 * they add: each is told on its executor when the task ends that way, at once if it has ended.
 */
public abstract class PendingTask<TResult> extends buildProcessDetails<TResult> {
    public abstract PendingTask<TResult> addSuccessListener(Executor executor, NativeSessionFileProvider<? super TResult> listener);

    public abstract PendingTask<TResult> addFailureListener(Executor executor, FailureListener listener);

    public abstract PendingTask<TResult> addCanceledListener(Executor executor, SuccessListener listener);
}
