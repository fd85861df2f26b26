/*
 * Hands out CancellableTask instances for a continuation, reusing one held in a toASN1IntegerArray
 * holder when possible, and attaches disposal handlers to them. The holder field is read and
 * swapped through holderUpdater, with getFailInfo.IconCompatParcelizer as the claimed marker.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CMCStatusInfoBuilder {
    public static final <T> CancellableTask<T> obtainCancellable(NumberedEnum<? super T> continuation) {
        // Every other continuation type gets a fresh task created with mode 1.
        if (!(continuation instanceof toASN1IntegerArray)) {
            return new CancellableTask<>(continuation, 1);
        }
        toASN1IntegerArray holder = (toASN1IntegerArray) continuation;
        AtomicReferenceFieldUpdater updater = toASN1IntegerArray.holderUpdater();
        CancellableTask reused;
        CancellableTask claimed;
        // Claims the held instance, or marks the empty holder as claimed.
        claim: while (true) {
            Object state = updater.get(holder);
            reused = null;
            // An empty holder is marked as claimed so that later callers see it taken; no task is
            // reused in that case.
            if (state == null) {
                toASN1IntegerArray.holderUpdater().set(holder, getFailInfo.IconCompatParcelizer);
                claimed = null;
                break;
            }
            if (state instanceof CancellableTask) {
                AtomicReferenceFieldUpdater casUpdater = toASN1IntegerArray.holderUpdater();
                getAttributeValues marker = getFailInfo.IconCompatParcelizer;
                do {
                    // The compare-and-set retries while the field still holds the same task; if
                    // another thread changed it, the outer loop re-reads and reclassifies the new
                    // value.
                    if (casUpdater.compareAndSet(holder, state, marker)) {
                        claimed = (CancellableTask) state;
                        break claim;
                    }
                } while (casUpdater.get(holder) == state);
                continue;
            }
            // The marker or a Throwable sends the loop around again; any other value is an
            // inconsistent state and throws.
            if (state != getFailInfo.IconCompatParcelizer && !(state instanceof Throwable)) {
                StringBuilder sb = new StringBuilder("Inconsistent state ").append(state);
                throw new IllegalStateException(sb.toString().toString());
            }
        }
        if (claimed != null) {
            DebugChecks.check();
            DebugChecks.check();
            Object state = CancellableTask.stateUpdater().get(claimed);
            DebugChecks.check();
            // A claimed task whose result state still carries a handler is detached and replaced
            // by a fresh mode 2 task; otherwise its flags and state are reset to active and it is
            // returned.
            if (state instanceof ResultState && ((ResultState) state).handler != null) {
                claimed.detach();
            } else {
                CancellableTask.flagsUpdater().set(claimed, 536870911);
                CancellableTask.stateUpdater().set(claimed, ActiveState.INSTANCE);
                reused = claimed;
            }
            if (reused != null) {
                return reused;
            }
        }
        return new CancellableTask<>(continuation, 2);
    }

    public static final void registerDisposal(Cancellable<?> target, OtherStatusInfo disposable) {
        CancelHandler handler = new DisposingHandler(disposable);
        // The handler is built before the type check, and it is discarded when the target is not a
        // CancellableTask.
        if (!(target instanceof CancellableTask)) {
            throw new UnsupportedOperationException("third-party implementation of CancellableContinuation is not supported");
        }
        ((CancellableTask) target).write(handler);
    }
}
