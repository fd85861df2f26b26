/*
 * Slot holding at most one pending sequence number taken from a flow object, with -1 meaning
 * empty.
 */
package o;

public final class FlowSlot extends getStringAtUTF8 {
    public NumberedEnum<? super buildSessionDataFrom> listener;
    public long pendingSequence = -1;

    public final boolean RemoteActionCompatParcelizer(Object obj) {
        getKeyPairHist flow = (getKeyPairHist) obj;
        // A slot that is already holding a sequence refuses a second one. Otherwise it lowers the
        // flow's RemoteActionCompatParcelizer_3 to the taken value when that is smaller.
        if (this.pendingSequence >= 0) {
            return false;
        }
        long j = flow.IconCompatParcelizer;
        if (j < flow.RemoteActionCompatParcelizer_3) {
            flow.RemoteActionCompatParcelizer_3 = j;
        }
        this.pendingSequence = j;
        return true;
    }

    public final NumberedEnum[] read(Object obj) {
        getKeyPairHist flow = (getKeyPairHist) obj;
        getReasons.IconCompatParcelizer();
        // The slot is emptied and its listener dropped before the held sequence goes to
        // ComponentActivity.
        long j = this.pendingSequence;
        this.pendingSequence = -1;
        this.listener = null;
        return flow.ComponentActivity(j);
    }
}
