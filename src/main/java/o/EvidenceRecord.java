package o;

/**
 * The record of ComponentModule's definitions that TSTInfo, TimeStampReq, getOrdering, getField,
 * PartialHashtree and EvidenceDigestInvoker hold and hand to its statics. ComponentModule builds it
 * with no arguments. Its statics decide their results through hidden routers whose cases are not in
 * this tree, so each throws saying so. The overloads that take AuthMode, RecordOptions,
 * Dumpable (getOrdering, TimeStampReq, EvidenceComposeInvoker) wait on those types.
 */
public final class EvidenceRecord {
    public EvidenceRecord() {
    }

    private static UnsupportedOperationException hidden(String member) {
        return new UnsupportedOperationException("EvidenceRecord." + member + ": the hidden router's case is not in this tree");
    }

    /** The router (TimeStampResp, getField, EvidenceWriteInvoker). */
    public static Object write(Object[] args, int key, int salt, int time) {
        throw hidden("write(Object[], int, int, int) with key " + key);
    }

    /** TSTInfo's value. */
    public static Object resolve(EvidenceRecord record, ValueProducer source) {
        throw hidden("resolve");
    }

    /** EvidenceDigestInvoker's session result. */
    public static SessionResult IconCompatParcelizer(EvidenceRecord record, Blake2bDigest digest) {
        throw hidden("IconCompatParcelizer");
    }

    /** EvidenceSupplier's value. */
    public static Object ComponentActivity() {
        throw hidden("ComponentActivity");
    }

    /**
     * ActivationFragment:337 hands the activation's mode and the key store's state over when its transform's count is 0;
     * two steps that nothing builds capture exactly these (getField: the record, the mode, the state; PartialHashtree: the
     * record, the state, the mode), and no file shows which of them the record runs, nor how.
     */
    public final void ComponentActivity(_dumpAsString mode, Blake2bDigest state) {
        throw new UnsupportedOperationException("EvidenceRecord.ComponentActivity(mode, state): how the record runs the step is not in this tree");
    }

    /**
     * ActivationFragment:333 hands the activation's mode, the key store's state and the activation's JSON over;
     * its step getOrdering captures these with an AuthMode (the record, the state, the mode, an AuthMode, the JSON), which
     * the call does not give; how the record runs the step is not shown.
     */
    public final void write(_dumpAsString mode, Blake2bDigest state, org.json.JSONObject json) {
        throw new UnsupportedOperationException("EvidenceRecord.write(mode, state, json): how the record runs the step is not in this tree");
    }

    /** PartialHashtree's result. */
    public static buildSessionDataFrom read(EvidenceRecord record, Blake2bDigest digest, _dumpAsString dump) {
        throw hidden("read");
    }

    /** DumpTask's result. */
    public static Object write(EvidenceRecord record, Blake2bDigest digest, RecordInput dump) {
        throw hidden("write(EvidenceRecord, Blake2bDigest, RecordInput)");
    }
}
