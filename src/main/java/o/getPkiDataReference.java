package o;

/**
 * A resumption handed to a dispatcher as a Runnable (kotlinx.coroutines' DispatchedTask): it holds the
 * state to resume with (setExpandedFormat() takes it), read back as a failure (ComponentActivity) or a
 * value (RemoteActionCompatParcelizer). A failed state is a FailedState. The event loop of OtherMsg
 * queues and runs these; getFailInfo and ResultDelivery resume through them.
 */
public abstract class getPkiDataReference<T> implements Runnable {
    /** How the task resumes (the resume mode); getFailInfo sets 1 before a hand-over. */
    public int RemoteActionCompatParcelizer_2;

    protected getPkiDataReference(int resumeMode) {
        this.RemoteActionCompatParcelizer_2 = resumeMode;
    }

    /** Takes the state to resume with (takeState). */
    public abstract Object setExpandedFormat();

    /** The failure that state holds, or null when it holds a value (getExceptionalResult). */
    public Throwable ComponentActivity(Object state) {
        return state instanceof FailedState ? ((FailedState) state).cause : null;
    }

    /** The value that state holds (getSuccessfulResult). */
    @SuppressWarnings("unchecked")
    public <R> R RemoteActionCompatParcelizer(Object state) {
        return (R) state;
    }

    /**
     * A failure of the runtime itself while resuming (handleFatalException): it goes to the exception
     * handler of the context of the resumed continuation, which this task is when it is one.
     */
    public final void IconCompatParcelizer(Throwable exception) {
        annotationType context = this instanceof NumberedEnum ? ((NumberedEnum<?>) this).getContext() : annotationType.EMPTY;
        getCms.IconCompatParcelizer(context, new Error("Fatal exception in coroutines machinery for " + this, exception));
    }
}
