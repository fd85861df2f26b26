/*
 * Task run on behalf of one blocked thread: the creator parks in awaitResult, and the completion
 * hook write unparks it. When an OtherMsg loop is supplied, awaitResult brackets the wait with
 * calls into that loop and takes each park timeout from it. The task's state is read through
 * TaskSupport.stateUpdater, both to decide when to stop waiting and to extract the result.
 */
package o;

import java.util.concurrent.locks.LockSupport;

final class CMCStatus<T> extends AbstractTask<T> {
    private final OtherMsg loop;
    private final Thread thread;

    public CMCStatus(annotationType context, Thread thread, OtherMsg loop) {
        super(context, true, true);
        this.thread = thread;
        this.loop = loop;
    }

    @Override
    protected final void write(Object state) {
        // Unparks only when the check against the stored waiting thread returns false; unpark on a
        // thread that is not yet parked makes its next park return at once, so an early completion
        // is not lost.
        if (!AutoValue_InstallationTokenResult.write(Thread.currentThread(), this.thread)) {
            LockSupport.unpark(this.thread);
        }
    }

    @Override
    protected final boolean isScoped() {
        return true;
    }

    // Parks the calling thread until the task leaves the pending state, then returns its result.
    public final T awaitResult() {
        try {
            OtherMsg current = loop;
            if (current != null) {
                OtherMsg.ComponentActivity(current);
            }
            waiting: {
                try {
                    while (!Thread.interrupted()) {
                        OtherMsg active = loop;
                        // Without a loop the park has no practical timeout, so the wait relies on
                        // unpark or interrupt.
                        long delay = active != null ? active.ComponentActivity() : Long.MAX_VALUE;
                        // The state is checked before every park and again after every wake-up,
                        // since parkNanos can return early.
                        if (!(TaskSupport.stateUpdater.get(this) instanceof PendingState)) {
                            break waiting;
                        }
                        LockSupport.parkNanos(this, delay);
                    }
                    // An interrupt cancels the task with the same InterruptedException before that
                    // exception is thrown to the caller.
                    InterruptedException interrupted = new InterruptedException();
                    cancelWith(interrupted);
                    throw interrupted;
                } finally {
                    OtherMsg active = loop;
                    if (active != null) {
                        OtherMsg.IconCompatParcelizer(active);
                    }
                }
            }
            // A failure state rethrows its stored cause; any other value is returned as the
            // result.
            Object result = StateValues.read(TaskSupport.stateUpdater.get(this));
            FailedState failed;
            if (result instanceof FailedState) {
                failed = (FailedState) result;
            } else {
                failed = null;
            }
            if (failed != null) {
                throw failed.cause;
            }
            return (T) result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
