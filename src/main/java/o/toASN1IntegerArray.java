package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A continuation bound to its context's dispatcher (kotlinx.coroutines' DispatchedContinuation): the
 * dispatcher's interceptContinuation makes it, and resuming it runs the inner continuation on that
 * dispatcher, or in place through the thread's event loop when the dispatcher needs no dispatch
 * (getFailInfo.write does the same for a cancellable resume). Its holder slot keeps the reusable
 * cancellable continuation (CMCStatusInfoBuilder claims it, core's ErrorCompletion hands it a cause).
 */
public final class toASN1IntegerArray<T> extends getPkiDataReference<T> implements NumberedEnum<T> {
    private static final AtomicReferenceFieldUpdater<toASN1IntegerArray, Object> HOLDER = AtomicReferenceFieldUpdater.newUpdater(toASN1IntegerArray.class, Object.class, "holder");

    /** The dispatcher. */
    public final getWitnessAlgID write;
    /** The continuation it resumes. */
    public final NumberedEnum<T> ComponentActivity;
    /** The state the next run resumes with: a value, a FailedState, or UNDEFINED once taken. */
    public Object read = getFailInfo.RemoteActionCompatParcelizer();
    /** The context's thread elements, counted once (AttributeTable.contextStateOf). */
    public final Object IconCompatParcelizer;
    /** null, REUSABLE_CLAIMED (getFailInfo.IconCompatParcelizer), a cancellable continuation, or a postponed cause. */
    private volatile Object holder;

    public toASN1IntegerArray(getWitnessAlgID dispatcher, NumberedEnum<T> continuation) {
        super(-1);
        this.write = dispatcher;
        this.ComponentActivity = continuation;
        this.IconCompatParcelizer = AttributeTable.contextStateOf(continuation.getContext());
    }

    /** The updater of the holder slot. */
    public static AtomicReferenceFieldUpdater<toASN1IntegerArray, Object> holderUpdater() {
        return HOLDER;
    }

    @Override
    public annotationType getContext() {
        return ComponentActivity.getContext();
    }

    @Override
    public NumberedEnum<T> delegate() {
        return ComponentActivity;
    }

    @Override
    public Object setExpandedFormat() {
        Object state = read;
        read = getFailInfo.RemoteActionCompatParcelizer();
        return state;
    }

    /** Resumes on the dispatcher, or in place when it needs no dispatch (resumeWith, atomic mode). */
    @Override
    public void resumeWith(Object result) {
        Throwable exception = SettingsJsonConstants.write(result);
        Object state = exception == null ? result : new FailedState(exception);
        annotationType context = getContext();
        if (write.read(context)) {
            read = state;
            RemoteActionCompatParcelizer_2 = 0;
            write.write(context, this);
            return;
        }
        OtherMsg loop = TaggedRequest.getOrCreate();
        // Behind a running unconfined loop the task waits its turn, else it runs here with the queue.
        if (loop.setHasDecor >= 4294967296L) {
            read = state;
            RemoteActionCompatParcelizer_2 = 0;
            if (loop.read == null) {
                loop.read = new TrimmedThrowableData<>();
            }
            loop.read.IconCompatParcelizer(this);
            return;
        }
        loop.setHasDecor += 4294967296L;
        try {
            Object previous = AttributeTable.ComponentActivity(context, IconCompatParcelizer);
            try {
                ComponentActivity.resumeWith(result);
            } finally {
                AttributeTable.read(context, previous);
            }
            for (getPkiDataReference<?> next; loop.read != null && (next = loop.read.RemoteActionCompatParcelizer()) != null; ) {
                next.run();
            }
        } catch (Throwable failure) {
            IconCompatParcelizer(failure);
        } finally {
            loop.IconCompatParcelizer(true);
        }
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + write + ", " + ComponentActivity + ']';
    }
}
