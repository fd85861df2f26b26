/*
 * The producer side of a pending task: holds one PendingTaskImpl and forwards results or
 * exceptions to it. getTask hands that same object to consumers, and the try variants return a
 * boolean.
 */
package o;

public class TaskSource<TResult> {
    public final PendingTaskImpl completionSource = new PendingTaskImpl<>();

    public final boolean trySetException(Exception e) {
        return completionSource.read(e);
    }

    public final void setException(Exception e) {
        completionSource.setException(e);
    }

    public final void setResult(TResult aTResult) {
        completionSource.setResult(aTResult);
    }

    public final boolean trySetResult(TResult aTResult) {
        return completionSource.trySetResult(aTResult);
    }

    public final PendingTask<TResult> getTask() {
        return this.completionSource;
    }
}
