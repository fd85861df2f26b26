/*
 * Completion handler that, when its task finishes, works out the cancellation cause for a future
 * and cancels it. If the future is reusable, it first updates the delegate's holder field with
 * compare-and-set loops. The holder can be in three states: it holds the claim marker
 * IconCompatParcelizer, in which case the cause is handed over by swapping it in for the marker.
 * It already holds a Throwable, in which case nothing more is done. Or it holds anything else,
 * which is cleared to null before the future is cancelled and detached.
 */
package core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import o.Checks;

final class ErrorCompletion extends o.RevokeRequest {
    private o.isFailInfo future;

    public ErrorCompletion(o.isFailInfo future) {
        this.future = future;
    }

    @Override
    public final void onComplete(Throwable error) {
        o.isFailInfo future = this.future;
        // task is the inherited field and must have been set before completion; when it is null,
        // Checks.throwUninitialized reports that.
        o.getAttrValues parent = task;
        if (parent == null) {
            Checks.throwUninitialized("");
            parent = null;
        }
        Throwable cause = future.cancellationCause((o.getAnchorHashes) parent);
        if (future.isReusable()) {
            o.NumberedEnum<?> delegate = future.delegate;
            Checks.checkNotNull(delegate, "");
            o.toASN1IntegerArray task = (o.toASN1IntegerArray) delegate;
            AtomicReferenceFieldUpdater updater = o.toASN1IntegerArray.holderUpdater();
            loop:
            while (true) {
                // Re-reads the holder on every pass. The inner do-while loops retry only while the
                // field still holds the value they expect; any other change sends control back
                // here to classify the state again.
                Object state = updater.get(task);
                if (Checks.areEqual(state, o.getFailInfo.IconCompatParcelizer)) {
                    // Claimed by another thread: hand the cause over instead of cancelling now
                    AtomicReferenceFieldUpdater claimUpdater = o.toASN1IntegerArray.holderUpdater();
                    o.getAttributeValues claimed = o.getFailInfo.IconCompatParcelizer;
                    do {
                        if (claimUpdater.compareAndSet(task, claimed, cause)) {
                            return;
                        }
                    } while (claimUpdater.get(task) == claimed);
                    continue;
                }
                // A Throwable already in the holder means a cause has been recorded, so the future
                // is left uncancelled.
                if (state instanceof Throwable) {
                    return;
                }
                AtomicReferenceFieldUpdater clearUpdater = o.toASN1IntegerArray.holderUpdater();
                do {
                    if (clearUpdater.compareAndSet(task, state, null)) {
                        break loop;
                    }
                } while (clearUpdater.get(task) == state);
            }
        }
        // Reached only after the holder was cleared, or directly when the future is not reusable.
        future.cancel(cause);
        future.detachChild();
    }

    @Override
    public final boolean handlesCancelling() {
        // Returning true marks this handler as one to run on cancelling as well.
        return true;
    }
}
