package o;

/**
 * The record of ComponentModule's definitions that TSTInfo, TimeStampReq, getOrdering, getField,
 * PartialHashtree and EvidenceDigestInvoker hold and hand to its statics. ComponentModule builds it
 * with no arguments. Its statics decide their results through hidden routers whose cases are not in
 * this tree, so each throws saying so (H12). The overloads that take AuthMode, RecordOptions,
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

    /** PartialHashtree's result. */
    public static buildSessionDataFrom read(EvidenceRecord record, Blake2bDigest digest, _dumpAsString dump) {
        throw hidden("read");
    }

    /** DumpTask's result. */
    public static Object write(EvidenceRecord record, Blake2bDigest digest, RecordInput dump) {
        throw hidden("write(EvidenceRecord, Blake2bDigest, RecordInput)");
    }
}
