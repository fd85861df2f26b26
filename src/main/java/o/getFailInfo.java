/*
 * Delivers a result to a NumberedEnum. A toASN1IntegerArray whose dispatcher accepts its context
 * gets the state stored and is handed to that dispatcher. Otherwise the object runs inline on the
 * OtherMsg loop from TaggedRequest.getOrCreate(), or is queued there while that loop is busy. The
 * loop marks itself busy by adding 2^32 to setHasDecor, drains queued tasks after the current one,
 * and then calls IconCompatParcelizer(true). IconCompatParcelizer(dispatched) uses the same loop
 * to yield, and returns false at once when nothing is queued.
 */
package o;

import java.util.AbstractCollection;
import java.util.concurrent.CancellationException;

public final class getFailInfo {
    private static final getAttributeValues UNDEFINED = new getAttributeValues("UNDEFINED");
    public static final getAttributeValues IconCompatParcelizer = new getAttributeValues("REUSABLE_CLAIMED");

    public static final getAttributeValues RemoteActionCompatParcelizer() {
        return UNDEFINED;
    }

    /**
     * Targets that are not toASN1IntegerArray are resumed directly with result, with no wrapping.
     */
    public static final <T> void write(NumberedEnum<? super T> numberedEnum, Object result) {
        Object state;
        if (numberedEnum instanceof toASN1IntegerArray) {
            toASN1IntegerArray dispatched = (toASN1IntegerArray) numberedEnum;
            // A failed result is stored wrapped in FailedState, a successful one as it is.
            Throwable exception = SettingsJsonConstants.write(result);
            if (exception == null) {
                state = result;
            } else {
                state = new FailedState(exception);
            }
            // The state is stored with RemoteActionCompatParcelizer_2 set to 1, and the object
            // itself is passed as the Runnable, so the dispatcher later delivers what was stored
            // here.
            if (dispatched.write.read(dispatched.getContext())) {
                dispatched.read = state;
                dispatched.RemoteActionCompatParcelizer_2 = 1;
                dispatched.write.write(dispatched.getContext(), (Runnable) dispatched);
                return;
            }
            getReasons.IconCompatParcelizer();
            TaggedRequest taggedRequest = TaggedRequest.INSTANCE;
            OtherMsg otherMsg = TaggedRequest.getOrCreate();
            // While the counter in the upper 32 bits is raised, the task is queued instead of run.
            if (otherMsg.setHasDecor >= 4294967296L) {
                dispatched.read = state;
                dispatched.RemoteActionCompatParcelizer_2 = 1;
                TrimmedThrowableData trimmedThrowableData = otherMsg.read;
                // The queue is created on first use and stays on otherMsg, so later calls add to
                // the same queue.
                if (trimmedThrowableData == null) {
                    trimmedThrowableData = new TrimmedThrowableData();
                    otherMsg.read = trimmedThrowableData;
                }
                trimmedThrowableData.IconCompatParcelizer((getPkiDataReference) dispatched);
                return;
            }
            getPkiDataReference task = (getPkiDataReference) dispatched;
            // Adding 2^32 makes nested calls that reach the check above queue their task instead
            // of running it. IconCompatParcelizer(true) is called on every exit path, including
            // when the failure handler rethrows.
            otherMsg.setHasDecor += 4294967296L;
            try {
                getAnchorHashes hashes = (getAnchorHashes) dispatched.getContext().get((annotationType.ComponentActivity) getAnchorHashes.a_);
                // A getAnchorHashes in the context whose D_() is false cancels the task: its
                // CancellationException goes to ComponentActivity and is delivered as a failure
                // instead of result.
                if ((hashes == null || hashes.D_()) ? false : true) {
                    CancellationException cancellationException = hashes.AppCompatDelegateImplAutoNightModeManager1();
                    dispatched.ComponentActivity((Throwable) cancellationException);
                    ((NumberedEnum) dispatched).resumeWith(SettingsJsonConstants.IconCompatParcelizer(new SettingsJsonConstants.RemoteActionCompatParcelizer(cancellationException)));
                } else {
                    NumberedEnum<? super T> delegate = dispatched.ComponentActivity;
                    Object element = dispatched.IconCompatParcelizer;
                    annotationType context = delegate.getContext();
                    // The context element is applied before resuming. finally restores the
                    // previous value when otherCert is null or its setHasDecor() is true, so the
                    // restore happens even if resumeWith throws.
                    Object previous = AttributeTable.ComponentActivity(context, element);
                    getOtherCert otherCert;
                    if (previous != AttributeTable.read) {
                        otherCert = getThePOPAlgID.RemoteActionCompatParcelizer(delegate, context, previous);
                    } else {
                        otherCert = null;
                    }
                    try {
                        dispatched.ComponentActivity.resumeWith(result);
                        buildSessionDataFrom instance = buildSessionDataFrom.INSTANCE;
                    } finally {
                        if (otherCert == null || otherCert.setHasDecor()) {
                            AttributeTable.read(context, previous);
                        }
                    }
                }
                // Run the tasks that were queued meanwhile.
                while (true) {
                    TrimmedThrowableData queue = otherMsg.read;
                    if (queue == null) {
                        break;
                    }
                    getPkiDataReference next = (getPkiDataReference) queue.RemoteActionCompatParcelizer();
                    if (next == null) {
                        break;
                    }
                    next.run();
                }
            } catch (Throwable failure) {
                // A throw from this task or from a queued one goes to this task's
                // IconCompatParcelizer rather than up the stack; draining stops at that point and
                // the remaining tasks stay queued.
                try {
                    task.IconCompatParcelizer(failure);
                } catch (Throwable fatal) {
                    otherMsg.IconCompatParcelizer(true);
                    throw fatal;
                }
            }
            otherMsg.IconCompatParcelizer(true);
        } else {
            numberedEnum.resumeWith(result);
        }
    }

    /**
     * Returns true only when the task was queued behind a busy loop; it returns false when nothing
     * was queued or when the task ran inline here.
     */
    public static final boolean IconCompatParcelizer(toASN1IntegerArray<? super buildSessionDataFrom> dispatched) {
        buildSessionDataFrom instance = buildSessionDataFrom.INSTANCE;
        getReasons.IconCompatParcelizer();
        TaggedRequest taggedRequest = TaggedRequest.INSTANCE;
        OtherMsg otherMsg = TaggedRequest.getOrCreate();
        AbstractCollection abstractCollection = otherMsg.read;
        boolean hasQueued = false;
        if (abstractCollection != null) {
            hasQueued = !abstractCollection.isEmpty();
        }
        // With an empty queue there is nothing to yield to.
        if (!hasQueued) {
            return false;
        }
        // While the counter is raised, the task is queued with buildSessionDataFrom.INSTANCE as
        // its state instead of being run.
        if (otherMsg.setHasDecor >= 4294967296L) {
            dispatched.read = instance;
            dispatched.RemoteActionCompatParcelizer_2 = 1;
            getPkiDataReference task = (getPkiDataReference) dispatched;
            TrimmedThrowableData trimmedThrowableData = otherMsg.read;
            if (trimmedThrowableData == null) {
                trimmedThrowableData = new TrimmedThrowableData();
                otherMsg.read = trimmedThrowableData;
            }
            trimmedThrowableData.IconCompatParcelizer((getPkiDataReference) task);
            return true;
        }
        getPkiDataReference<? super buildSessionDataFrom> task = (getPkiDataReference) dispatched;
        otherMsg.setHasDecor += 4294967296L;
        try {
            // Runs the task inline first and then drains the queue until the queue is gone or
            // yields null, so tasks queued earlier run before this call returns.
            dispatched.run();
            while (true) {
                TrimmedThrowableData queue = otherMsg.read;
                if (queue == null) {
                    break;
                }
                getPkiDataReference next = (getPkiDataReference) queue.RemoteActionCompatParcelizer();
                if (next == null) {
                    break;
                }
                next.run();
            }
        } catch (Throwable failure) {
            try {
                task.IconCompatParcelizer(failure);
            } catch (Throwable fatal) {
                otherMsg.IconCompatParcelizer(true);
                throw fatal;
            }
        }
        otherMsg.IconCompatParcelizer(true);
        return false;
    }
}
