package o;

/**
 * A task that runs a block in a scope of its own on behalf of a caller's continuation (kotlinx's
 * ScopeCoroutine): getOriginatorInfo starts the block in place and completes the task with its value
 * (Keep); when the block suspended or children still run, the task resumes the caller's continuation
 * (IconCompatParcelizer) with its final state. Its failure goes to that caller, not to the parent.
 */
public class RevReqContent<T> extends AbstractTask<T> {
    public final NumberedEnum<? super T> IconCompatParcelizer;

    public RevReqContent(annotationType context, NumberedEnum<? super T> continuation) {
        super(context, true, true);
        this.IconCompatParcelizer = continuation;
    }

    /** makeCompletingOnce: the final state, or COMPLETING_WAITING_CHILDREN while children run. */
    public final Object Keep(Object proposedUpdate) {
        return makeCompletingOnce(proposedUpdate);
    }

    @Override
    public final boolean read(Throwable cause) {
        return onChildFailure(cause);
    }

    /** childCancelled: whether this task takes a child's failure. */
    public boolean onChildFailure(Throwable cause) {
        return super.read(cause);
    }

    /** Cancels this task with cause (cancelImpl). */
    protected final boolean setContentView(Throwable cause) {
        return cancelWith(cause);
    }

    @Override
    protected final boolean isScoped() {
        return true;
    }

    /** The caller's continuation gets the final state: a failure as a failed result, else the value. */
    @Override
    protected void write(Object state) {
        Object result = state instanceof FailedState
                ? new SettingsJsonConstants.RemoteActionCompatParcelizer(((FailedState) state).cause)
                : StateValues.read(state);
        IconCompatParcelizer.resumeWith(SettingsJsonConstants.IconCompatParcelizer(result));
    }
}
