/*
 * Suspends a coroutine until a PendingTask finishes, then returns the task's result. A task that
 * is already complete is answered at once with its result, its rethrown exception, or a
 * CancellationException. Otherwise a cancellable continuation is built over the intercepted
 * caller. A completion listener on DirectExecutor then either resumes it with the result, resumes
 * it with a wrapped failure, or cancels it. setContentView yields either a ready value or the
 * suspension marker.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class TaskAwait {
    public static final <T> Object await(PendingTask<T> task, NumberedEnum<? super T> continuation) {
        if (!task.isComplete()) {
            isFailInfo continuationImpl = new isFailInfo(ProtobufIntEncoding.intercepted(continuation), 1);
            continuationImpl.setHasDecor();
            getStatusStringUTF8 cancellable = (getStatusStringUTF8) continuationImpl;
            task.addOnCompleteListener((Executor) DirectExecutor.INSTANCE, new TaskCompleteListener<T>() {
                @Override // o.TaskCompleteListener
                public final void onComplete(buildProcessDetails<T> completedTask) {
                    Exception exception = completedTask.getException();
                    // The exception is checked before cancellation, so a task that both failed and
                    // was cancelled resumes with the failure.
                    if (exception == null) {
                        if (completedTask.isCanceled()) {
                            cancellable.cancel(null);
                            return;
                        }
                        NumberedEnum callback = (NumberedEnum) cancellable;
                        Outcome.Factory factory = Outcome.FACTORY;
                        callback.resumeWith(Outcome.wrap(completedTask.getResult()));
                        return;
                    }
                    NumberedEnum failureCallback = (NumberedEnum) cancellable;
                    Outcome.Factory failureFactory = Outcome.FACTORY;
                    Throwable throwable = exception;
                    Checks.checkNotNull((Object) throwable, "");
                    // The failure is wrapped before resumeWith, so it is delivered as a value and
                    // not thrown inside the listener.
                    failureCallback.resumeWith(Outcome.wrap(new SettingsJsonConstants.RemoteActionCompatParcelizer(throwable)));
                }
            });
            Object result = continuationImpl.setContentView();
            if (result != SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
            Checks.checkNotNull(continuation, "");
            return result;
        } else {
            Exception exception = task.getException();
            if (exception != null) {
                // A completed task's exception is rethrown as it is, even when checked, instead of
                // being wrapped.
                throw TaskAwait.<RuntimeException>sneakyThrow(exception);
            } else if (!task.isCanceled()) {
                return task.getResult();
            } else {
                StringBuilder sb = new StringBuilder("Task ");
                sb.append(task);
                sb.append(" was cancelled normally.");
                throw new CancellationException(sb.toString());
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <X extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws X {
        throw (X) throwable;
    }
}
