/*
 * Adapts a two-argument call into EvidenceRecord.write, casting the first argument to AuthMode and
 * the second to JSONObject and passing them with the record, digest and options captured at
 * construction. Static counters updated on every call decide whether it returns, divides by zero
 * or throws null.
 */
package o;

import org.json.JSONObject;

public final class TimeStampReq implements BinaryFunction {
    // Counters driving the opaque control flow in invoke.
    private static int sequence = 0;
    private static int counter = 1;
    private EvidenceRecord record;
    private RecordOptions options;
    private Blake2bDigest digest;

    public TimeStampReq(EvidenceRecord evidenceRecord, Blake2bDigest digest, RecordOptions options) {
        this.record = evidenceRecord;
        this.digest = digest;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int current = counter;
        // The parity of next picks the branch; an odd value skips the write and reaches throw
        // null.
        int next = ((current & 11) << 1) + (current ^ 11);
        sequence = next % 128;
        if (next % 2 == 0) {
            AuthMode authMode = (AuthMode) obj;
            EvidenceRecord evidenceRecord = this.record;
            Blake2bDigest digest = this.digest;
            RecordOptions options = this.options;
            // sequence is updated again, and the parity of this sum decides between returning the
            // result and the division below.
            int step = current + 81;
            sequence = step % 128;
            int parity = step % 2;
            EvidenceResult result = EvidenceRecord.write(evidenceRecord, digest, options, authMode, (JSONObject) obj2);
            if (parity == 0) {
                return result;
            }
            // Always throws ArithmeticException.
            int trap = 97 / 0;
            return result;
        }
        throw null;
    }
}
