package o;

/**
 * What the evidence-record tasks (DumpTask, getField, getOrdering, PartialHashtree, TimeStampReq,
 * EvidenceComposeInvoker, EvidenceDigestInvoker) hand on to EvidenceRecord; no caller reads a
 * member of it.
 */
public interface Blake2bDigest {
}
