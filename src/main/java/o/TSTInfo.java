/*
 * Holds an EvidenceRecord and a ValueProducer, both fixed at construction, and returns
 * EvidenceRecord.resolve on that same pair each time it is invoked.
 */
package o;

public final class TSTInfo implements ValueProducer {
    private EvidenceRecord record;
    private ValueProducer source;
    private static int stateHigh = 1;
    private static int stateLow = 0;

    public TSTInfo(EvidenceRecord evidenceRecord, ValueProducer source) {
        this.record = evidenceRecord;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateLow;
        // (i2 ^ 53) + ((i2 & 53) << 1) equals i2 + 53. From 0 that gives 53, which is odd, so the
        // resolve result is returned directly.
        int i3 = (i2 ^ 53) + ((i2 & 53) << 1);
        stateHigh = i3 % 128;
        if (i3 % 2 == 0) {
            EvidenceRecord.resolve(this.record, this.source);
            ((Object) null).hashCode();
            throw null;
        }
        return EvidenceRecord.resolve(this.record, this.source);
    }
}
