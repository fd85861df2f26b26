package o;

/**
 * The base of a coroutine that is also its own job (kotlinx.coroutines' AbstractCoroutine): the
 * body's completion (NumberedEnum), the scope the body runs in (getFailInfoValue) and, through
 * TaskSupport, the job that records how it ended. Its context is the parent context with this job
 * in it. CMCStatus (runBlocking), CAKeyUpdAnnContent (launch) and the tasks of
 * CMCStatusInfoOtherInfo (async) build on it.
 */
public abstract class AbstractTask<T> extends TaskSupport implements NumberedEnum<T>, getFailInfoValue {
    private final annotationType context;

    /**
     * initParentJob attaches this job to the job of parentContext, so that the parent waits for it
     * and cancels it; active false leaves the job new until it is started (a lazy task).
     */
    public AbstractTask(annotationType parentContext, boolean initParentJob, boolean active) {
        super(active);
        if (initParentJob) {
            attachParent(parentContext.get(getAnchorHashes.a_));
        }
        this.context = parentContext.plus(this);
    }

    @Override
    public final annotationType getContext() {
        return context;
    }

    @Override
    public final annotationType C_() {
        return context;
    }

    /**
     * The body's result completes the job: a failure (SettingsJsonConstants' failed result) as a
     * FailedState with its cause, any other value as it is. While children still run, the job
     * completes when they do; else the completion hook runs at once.
     */
    @Override
    public final void resumeWith(Object result) {
        Throwable failure = SettingsJsonConstants.write(result);
        Object state = makeCompletingOnce(failure != null ? new FailedState(failure) : result);
        if (state == COMPLETING_WAITING_CHILDREN) {
            return;
        }
        write(state);
    }

    /**
     * handleJobException: whether this task handled a failure that its parent did not take; by
     * default it does not (false), and a launched task (CAKeyUpdAnnContent) reports it and says true.
     */
    protected boolean Keep(Throwable cause) {
        return false;
    }

    /**
     * Starts the body with receiver as its scope and this task as its completion (start). DEFAULT hands
     * the start to the context's dispatcher when it needs dispatch (a task cancelled meanwhile ends with
     * its CancellationException); else, and for UNDISPATCHED, the body runs on the calling thread up to
     * its first suspension; a LAZY task is started later by its own job.
     */
    public final <R> void read(StartMode mode, R receiver, getFormattedDate block) {
        if (mode == StartMode.LAZY) {
            return;
        }
        getWitnessAlgID dispatcher = context.get(getWitnessAlgID.Key);
        if (mode == StartMode.DEFAULT && dispatcher != null && dispatcher.read(context)) {
            dispatcher.write(context, () -> {
                if (D_()) {
                    read(StartMode.UNDISPATCHED, receiver, block);
                } else {
                    resumeWith(new SettingsJsonConstants.RemoteActionCompatParcelizer(AppCompatDelegateImplAutoNightModeManager1()));
                }
            });
            return;
        }
        Object result;
        try {
            result = block.invoke(receiver, this);
        } catch (Throwable thrown) {
            resumeWith(new SettingsJsonConstants.RemoteActionCompatParcelizer(thrown));
            return;
        }
        if (result != AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            resumeWith(result);
        }
    }
}
