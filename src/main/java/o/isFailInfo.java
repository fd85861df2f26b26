package o;

/**
 * kotlinx.coroutines' CancellableContinuationImpl: a continuation that is resumed once, either before the
 * suspending call returns (setContentView() then gives the result at once) or after it (the result goes on to
 * the delegate, resumed as cancellable: a dispatched resume whose job is no longer active gets its
 * CancellationException). setHasDecor() ties it to the job of its context: a job that is no longer active cancels it,
 * and one that starts cancelling later cancels it then (its node leaves the job's list once it is resumed).
 * disposeOnCancellation() gives a handle that a cancel disposes.
 */
public final class isFailInfo implements getStatusStringUTF8<Object> {
    private static final int UNDECIDED = 0;
    private static final int SUSPENDED = 1;
    private static final int RESUMED = 2;

    /** The continuation it resumes (a toASN1IntegerArray when its context has a dispatcher). */
    public final NumberedEnum<Object> delegate;
    private final int resumeMode;
    private int decision = UNDECIDED;
    private boolean completed;
    private Object result;
    private RevokeRequest cancelling;
    private OtherStatusInfo onCancel;

    @SuppressWarnings("unchecked")
    public isFailInfo(NumberedEnum<?> delegate, int resumeMode) {
        this.delegate = (NumberedEnum<Object>) delegate;
        this.resumeMode = resumeMode;
    }

    @Override
    public annotationType getContext() {
        return delegate.getContext();
    }

    /** Cancels at once when the job of the context is no longer active, or later when it is cancelled (initCancellability). */
    public void setHasDecor() {
        getAnchorHashes job = getContext().get(getAnchorHashes.a_);
        if (job instanceof TaskSupport && job.D_()) {
            cancelling = ((TaskSupport) job).install(new RevokeRequest() {
                @Override
                public void onComplete(Throwable cause) {
                    cancel(job.AppCompatDelegateImplAutoNightModeManager1());
                }

                @Override
                public boolean isCancellingHandler() {
                    return true;
                }
            });
        }
        if (job != null && !job.D_()) {
            resumeWith(new SettingsJsonConstants.RemoteActionCompatParcelizer(job.AppCompatDelegateImplAutoNightModeManager1()));
        }
    }

    /** The cause it is cancelled with when job, its parent, cancels (getContinuationCancellationCause). */
    public Throwable cancellationCause(getAnchorHashes job) {
        return job.AppCompatDelegateImplAutoNightModeManager1();
    }

    /** Whether it sits in its dispatched continuation's reusable slot (mode 2, the slot taken: isReusable). */
    public boolean isReusable() {
        return resumeMode == 2 && delegate instanceof toASN1IntegerArray
                && toASN1IntegerArray.holderUpdater().get((toASN1IntegerArray<?>) delegate) != null;
    }

    /** Lets go of the node that ties it to its parent job (detachChild). */
    public void detachChild() {
        RevokeRequest node = cancelling;
        if (node != null) {
            node.dispose();
        }
    }

    /** handle.B_() runs when this is cancelled, at once when it is already (disposeOnCancellation). */
    @Override
    public void disposeOnCancellation(OtherStatusInfo handle) {
        boolean now;
        synchronized (this) {
            onCancel = handle;
            now = completed && SettingsJsonConstants.read(result);
        }
        if (now) {
            handle.B_();
        }
    }

    /** Resumes once; a later resume is ignored, as after a cancellation. */
    @Override
    public void resumeWith(Object value) {
        resume(value, false);
    }

    /** As resumeWith, but undispatched when the delegate is dispatched by dispatcher (resumeUndispatched). */
    @Override
    public void resumeDirect(getWitnessAlgID dispatcher, Object value) {
        resume(value, delegate instanceof toASN1IntegerArray && ((toASN1IntegerArray<?>) delegate).write == dispatcher);
    }

    private void resume(Object value, boolean undispatched) {
        boolean forward;
        OtherStatusInfo dispose;
        synchronized (this) {
            if (completed) {
                return;
            }
            completed = true;
            result = value;
            dispose = SettingsJsonConstants.read(value) ? onCancel : null;
            forward = decision == SUSPENDED;
            if (!forward) {
                decision = RESUMED;
            }
        }
        if (cancelling != null) {
            cancelling.dispose();
        }
        if (dispose != null) {
            dispose.B_();
        }
        if (forward && undispatched) {
            // In place, in the inner continuation's thread context (DispatchedContinuation.resumeUndispatchedWith).
            toASN1IntegerArray<Object> dispatched = (toASN1IntegerArray<Object>) delegate;
            Object previous = AttributeTable.ComponentActivity(dispatched.getContext(), dispatched.IconCompatParcelizer);
            try {
                dispatched.ComponentActivity.resumeWith(value);
            } finally {
                AttributeTable.read(dispatched.getContext(), previous);
            }
        } else if (forward) {
            getFailInfo.write(delegate, value);
        }
    }

    @Override
    public boolean cancel(Throwable cause) {
        synchronized (this) {
            if (completed) {
                return false;
            }
        }
        resumeWith(new SettingsJsonConstants.RemoteActionCompatParcelizer(
                cause != null ? cause : new java.util.concurrent.CancellationException("Continuation " + this + " was cancelled")));
        return true;
    }

    /** The result when it is already there (a failure is thrown), else the suspension marker (getResult). */
    public Object setContentView() {
        Object value;
        synchronized (this) {
            if (decision == UNDECIDED) {
                decision = SUSPENDED;
                return AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            }
            value = result;
        }
        Throwable failure = SettingsJsonConstants.write(value);
        if (failure != null) {
            throw isFailInfo.<RuntimeException>sneakyThrow(failure);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public String toString() {
        return "CancellableContinuation(mode=" + resumeMode + ", " + (completed ? "Completed" : "Active") + ')';
    }
}
