package o;

import java.util.concurrent.Executor;

/**
 * A pending result of an asynchronous call (a Play services Task): it ends once, with a result, an
 * exception or a cancellation, and tells the listeners added to it when it ends.
 */
public abstract class buildProcessDetails<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract TResult getResult();

    public abstract Exception getException();

    public abstract buildProcessDetails<TResult> addOnCompleteListener(Executor executor, TaskCompleteListener<TResult> listener);
}
