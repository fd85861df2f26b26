package o;

/**
 * The record of ComponentModule's definitions that TSTInfo, TimeStampReq, getOrdering, getField,
 * PartialHashtree and EvidenceDigestInvoker hold and hand to its statics. ComponentModule builds it
 * with no arguments. Its statics (write, resolve, IconCompatParcelizer, ComponentActivity and the
 * router write(Object[], int, int, int)) decide their results through hidden routers that the tree
 * does not hold, so they are not written here; their callers are left as they are.
 */
public final class EvidenceRecord {
    public EvidenceRecord() {
    }
}
