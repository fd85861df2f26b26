/*
 * Keeps a use count and an optional task queue for a dispatcher. ComponentActivity(OtherMsg)
 * raises the count by one and sets the flag. IconCompatParcelizer(boolean) lowers the count by 1
 * or by 2^32; once it reaches zero or less, it calls getReasons.checkState and then the read hook
 * if the flag is set. The queue methods report whether work is waiting and run one queued task.
 */
package o;

public abstract class OtherMsg extends getWitnessAlgID {
    boolean IconCompatParcelizer;
    public TrimmedThrowableData<getPkiDataReference<?>> read;
    public long setHasDecor;

    protected long IconCompatParcelizer() {
        TrimmedThrowableData<getPkiDataReference<?>> queue = this.read;
        if (queue == null) {
            // No queue or an empty queue gives Long.MAX_VALUE; a non-empty queue gives 0.
            return Long.MAX_VALUE;
        }
        return !queue.isEmpty() ? 0L : Long.MAX_VALUE;
    }

    static long write(boolean z) {
        // Returns 4294967296 (2^32) for either argument, so a release with z true removes that
        // much from the count.
        return 4294967296L;
    }

    public static void IconCompatParcelizer(OtherMsg otherMsg) {
        otherMsg.IconCompatParcelizer(false);
    }

    @Override
    public final getWitnessAlgID write(int i, String name) {
        ProtectedPart.checkParallelism(i);
        getWitnessAlgID dispatcher = this;
        // A null name returns this object itself; otherwise the result is a getCrls wrapper around
        // it.
        return name != null ? (getWitnessAlgID) new getCrls(dispatcher, name) : dispatcher;
    }

    protected boolean RemoteActionCompatParcelizer() {
        TrimmedThrowableData<getPkiDataReference<?>> queue = this.read;
        return queue == null || queue.isEmpty();
    }

    public void read() {
    }

    public final void IconCompatParcelizer(boolean z) {
        // E.g. the count is 1 after ComponentActivity(OtherMsg). IconCompatParcelizer(false)
        // lowers it to 0, so checkState runs, and read() follows because the flag is set.
        this.setHasDecor -= z ? write(false) : 1;
        if (this.setHasDecor > 0) {
            return;
        }
        getReasons.checkState();
        if (this.IconCompatParcelizer) {
            read();
        }
    }

    public static void ComponentActivity(OtherMsg otherMsg) {
        otherMsg.setHasDecor += 1L;
        otherMsg.IconCompatParcelizer = true;
    }

    public long ComponentActivity() {
        TrimmedThrowableData<getPkiDataReference<?>> queue = this.read;
        if (queue != null) {
            // Asks the queue for one reference and runs it on the calling thread, returning 0. No
            // queue or a null reference gives Long.MAX_VALUE.
            getPkiDataReference reference = (getPkiDataReference) queue.RemoteActionCompatParcelizer();
            if (reference != null) {
                reference.run();
                return 0;
            }
        }
        return Long.MAX_VALUE;
    }
}
