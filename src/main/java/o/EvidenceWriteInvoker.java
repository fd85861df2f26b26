/*
 * Wraps one evidence record. On invoke it passes the record, inside a one-element argument array
 * with two fixed keys and a time value, to EvidenceRecord.write, and returns the result cast to
 * SessionResult.
 */
package o;

public final class EvidenceWriteInvoker implements ObjectSupplier {
    private static int state = 0;
    private static int seed = 1;
    private EvidenceRecord record;

    public EvidenceWriteInvoker(EvidenceRecord evidenceRecord) {
        this.record = evidenceRecord;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Counter updates that do not affect the result.
        int seedValue = seed;
        int next = (seedValue ^ 0x73) + ((seedValue & 0x73) << 1);
        state = next % 128;
        if (next % 2 != 0) {
            SessionResult result = (SessionResult) EvidenceRecord.write(new Object[]{this.record}, -905734916, 905734916, (int) System.currentTimeMillis());
            throw null;
        }
        // The time argument is System.currentTimeMillis narrowed to int, which keeps only the low
        // 32 bits, so it wraps and may be negative.
        SessionResult result = (SessionResult) EvidenceRecord.write(new Object[]{this.record}, -905734916, 905734916, (int) System.currentTimeMillis());
        int stateValue = state;
        int after = (stateValue ^ 0x29) + ((stateValue & 0x29) << 1);
        seed = after % 128;
        if (after % 2 == 0) {
            int trap = 11 / 0;
        }
        return result;
    }
}
