package o;

/**
 * A type that TimeStampResp and TimeStampReq name without calling a member of it.
 */
public interface EvidenceResult {
}
