/*
 * Stores an evidence record, a digest and a record input at construction, and invoke passes all
 * three to EvidenceRecord.write to produce its result. The static counter and seed are rewritten
 * on each invoke and only pick which of the two write calls runs.
 */
package o;

public final class DumpTask implements TaskInvoker {
    private EvidenceRecord record;
    private RecordInput dump = null;
    private Blake2bDigest digest = null;
    private static int counter;
    private static int seed = 1;

    public DumpTask(EvidenceRecord evidenceRecord, Blake2bDigest blake2bDigest, RecordInput recordInput) {
        this.record = evidenceRecord;
        this.digest = blake2bDigest;
        this.dump = recordInput;
    }

    @Override // o.TaskInvoker
    public final Object invoke() {
        int i = seed;
        int i2 = ((i | 39) << 1) - (i ^ 39);
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            Object result = EvidenceRecord.write(this.record, this.digest, this.dump);
            int ignored = 38 / 0;
            return result;
        }
        return EvidenceRecord.write(this.record, this.digest, this.dump);
    }
}
