/*
 * Defers a call to EvidenceRecord.IconCompatParcelizer with the record and digest given at
 * construction. Each invoke makes the call again and returns its SessionResult.
 */
package o;

public final class EvidenceDigestInvoker implements ObjectSupplier {
    private static int state = 0;
    private static int seed = 1;
    private EvidenceRecord record;
    private Blake2bDigest digest;

    /**
     * Keeps references only, so every invoke uses these same two objects.
     */
    public EvidenceDigestInvoker(EvidenceRecord evidenceRecord, Blake2bDigest blake2bDigest) {
        this.record = evidenceRecord;
        this.digest = blake2bDigest;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Counter updates that do not affect the result.
        int next = seed + 33;
        state = next % 128;
        int parity = next % 2;
        SessionResult result = EvidenceRecord.IconCompatParcelizer(this.record, this.digest);
        int stateValue = state;
        int after = (stateValue ^ 0x25) + ((stateValue & 0x25) << 1);
        seed = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
