package app;

import java.util.concurrent.CancellationException;

import o.NumberedEnum;
import o.annotationType;

/**
 * The job of a task that TaskLauncher launched (kotlinx's Job of a launched coroutine): the task's
 * scope while it runs and the continuation that its body completes. A lazy job runs its body once
 * start is called. Cancelling marks the job cancelled: a body that has not started never runs, one
 * that runs is not interrupted (this runtime has no cancellation points), and its outcome is dropped.
 */
public class TaskJob implements NumberedEnum<Object>, TaskScope {
    private static final int NEW = 0;
    private static final int ACTIVE = 1;
    private static final int COMPLETED = 2;
    private static final int CANCELLED = 3;

    private final annotationType context;
    private final boolean dispatched;
    private Callback2 block;
    private int state;

    TaskJob(annotationType context, Callback2 block, boolean lazy, boolean dispatched) {
        this.context = context;
        this.block = block;
        this.dispatched = dispatched;
        this.state = lazy ? NEW : ACTIVE;
    }

    @Override
    public annotationType scopeContext() {
        return context;
    }

    /** Runs the body of a lazy job; false when it was started, completed or cancelled before. */
    public final boolean start() {
        synchronized (this) {
            if (state != NEW) {
                return false;
            }
            state = ACTIVE;
        }
        run();
        return true;
    }

    final void run() {
        Callback2 body;
        synchronized (this) {
            body = block;
            block = null;
            if (body == null || state != ACTIVE) {
                return;
            }
        }
        ResumeInterceptor interceptor = context.get(ResumeInterceptor.Key);
        if (dispatched && interceptor instanceof BaseDispatcher
                && ((BaseDispatcher) interceptor).needsDispatch(context)) {
            ((BaseDispatcher) interceptor).dispatch(context, () -> invokeBody(body));
        } else {
            invokeBody(body);
        }
    }

    private void invokeBody(Callback2 body) {
        Object outcome;
        try {
            outcome = body.invoke(this, this);
        } catch (Throwable thrown) {
            outcome = new o.SettingsJsonConstants.RemoteActionCompatParcelizer(thrown);
        }
        if (outcome != o.AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            resumeWith(outcome);
        }
    }

    /** The body's outcome: the job completes; a failure other than a cancellation goes to the thread's handler. */
    @Override
    public void resumeWith(Object result) {
        Throwable thrown = o.Outcome.failureOf(result);
        synchronized (this) {
            if (state == CANCELLED || state == COMPLETED) {
                return;
            }
            state = COMPLETED;
        }
        if (thrown != null && !(thrown instanceof CancellationException)) {
            Thread current = Thread.currentThread();
            current.getUncaughtExceptionHandler().uncaughtException(current, thrown);
        }
    }

    /** Cancels the job; cause may be null. */
    public final void cancel(CancellationException cause) {
        synchronized (this) {
            if (state == COMPLETED || state == CANCELLED) {
                return;
            }
            state = CANCELLED;
            block = null;
        }
    }

    /** True from its start until it completes or is cancelled. */
    public final synchronized boolean isActive() {
        return state == ACTIVE;
    }

    public final synchronized boolean isCompleted() {
        return state == COMPLETED || state == CANCELLED;
    }

    public final synchronized boolean isCancelled() {
        return state == CANCELLED;
    }

    @Override
    public String toString() {
        return "TaskJob{" + (isCancelled() ? "Cancelled" : isCompleted() ? "Completed" : isActive() ? "Active" : "New")
                + "}@" + Integer.toHexString(System.identityHashCode(this));
    }
}
