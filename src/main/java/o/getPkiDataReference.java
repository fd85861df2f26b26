package o;

import java.util.concurrent.CancellationException;

/**
 * A task that resumes a continuation with a stored state when its dispatcher runs it (kotlinx's
 * DispatchedTask): the event loop queues it (OtherMsg), getFailInfo runs it in place. It is a
 * scheduler task (CMSAlgorithmProtection: its submission time and blocking flag, 0 and false here).
 */
public abstract class getPkiDataReference<T> extends CMSAlgorithmProtection {
    /** The resume mode: 0 atomic, 1 cancellable, 2 cancellable reusable, 4 undispatched. */
    public int RemoteActionCompatParcelizer_2;

    protected getPkiDataReference(int resumeMode) {
        this.RemoteActionCompatParcelizer_2 = resumeMode;
    }

    /** The continuation this task resumes. */
    public abstract NumberedEnum<T> delegate();

    /** Takes the stored state (kotlinx's takeState). */
    public abstract Object setExpandedFormat();

    /** The failure a state holds, or null for a value. */
    public Throwable ComponentActivity(Object state) {
        FailedState failed = state instanceof FailedState ? (FailedState) state : null;
        return failed != null ? failed.cause : null;
    }

    @SuppressWarnings("unchecked")
    public <R> R RemoteActionCompatParcelizer(Object state) {
        return (R) state;
    }

    /** A failure while resuming is a fault of the runtime: it goes to the context's handler. */
    public final void IconCompatParcelizer(Throwable failure) {
        getCms.IconCompatParcelizer(delegate().getContext(), new IllegalStateException("Fatal exception in coroutines machinery for " + this, failure));
    }

    @Override
    public final void run() {
        try {
            NumberedEnum<T> continuation = delegate();
            annotationType context = continuation.getContext();
            Object state = setExpandedFormat();
            Throwable exception = ComponentActivity(state);
            boolean cancellable = RemoteActionCompatParcelizer_2 == 1 || RemoteActionCompatParcelizer_2 == 2;
            getAnchorHashes job = exception == null && cancellable ? (getAnchorHashes) context.get((annotationType.ComponentActivity) getAnchorHashes.a_) : null;
            if (job != null && !job.D_()) {
                CancellationException cause = job.AppCompatDelegateImplAutoNightModeManager1();
                continuation.resumeWith(SettingsJsonConstants.IconCompatParcelizer(new SettingsJsonConstants.RemoteActionCompatParcelizer(cause)));
            } else if (exception != null) {
                continuation.resumeWith(SettingsJsonConstants.IconCompatParcelizer(new SettingsJsonConstants.RemoteActionCompatParcelizer(exception)));
            } else {
                continuation.resumeWith(SettingsJsonConstants.IconCompatParcelizer(RemoteActionCompatParcelizer(state)));
            }
        } catch (Throwable failure) {
            IconCompatParcelizer(failure);
        }
    }
}
