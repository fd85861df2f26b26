/*
 * Captures an evidence record, a Dumpable, a digest, an auth mode and a JSON payload at
 * construction. On each invoke it passes all five unchanged to EvidenceRecord.ComponentActivity
 * and returns the SessionResult, while updating static counters that every instance shares.
 */
package o;

import org.json.JSONObject;

public final class EvidenceComposeInvoker implements ObjectSupplier {
    private static int seed = 1;
    private static int state = 0;
    private AuthMode authMode;
    private Blake2bDigest digest;
    private EvidenceRecord record;
    private Dumpable dumpable;
    private JSONObject payload;

    /**
     * Only references are kept and nothing is checked, so a null argument reaches
     * ComponentActivity as it is.
     */
    public EvidenceComposeInvoker(EvidenceRecord evidenceRecord, Dumpable dumpable, Blake2bDigest blake2bDigest, AuthMode authMode, JSONObject jSONObject) {
        this.record = evidenceRecord;
        this.dumpable = dumpable;
        this.digest = blake2bDigest;
        this.authMode = authMode;
        this.payload = jSONObject;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Counter updates that do not affect the result.
        int seedValue = seed;
        int next = (seedValue ^ 0x3f) + ((seedValue & 0x3f) << 1);
        state = next % 128;
        EvidenceRecord evidenceRecord;
        Dumpable dumpableValue;
        Blake2bDigest blake2bDigest;
        if (next % 2 != 0) {
            evidenceRecord = this.record;
            dumpableValue = this.dumpable;
            blake2bDigest = this.digest;
            int trap = 23 / 0;
        } else {
            evidenceRecord = this.record;
            dumpableValue = this.dumpable;
            blake2bDigest = this.digest;
        }
        int second = ((seedValue | 0x47) << 1) - (seedValue ^ 0x47);
        state = second % 128;
        int secondParity = second % 2;
        // The locals above hold the same references as the fields, and the fields are assigned
        // only in the constructor, so every call sees the constructor's arguments.
        SessionResult result = EvidenceRecord.ComponentActivity(evidenceRecord, dumpableValue, blake2bDigest, this.authMode, this.payload);
        int third = state + 95;
        seed = third % 128;
        if (third % 2 == 0) {
            int trap = 49 / 0;
        }
        return result;
    }
}
