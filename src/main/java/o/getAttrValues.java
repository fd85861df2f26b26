package o;

/**
 * A job that has children (kotlinx.coroutines' ParentJob): a child job (CertificationRequest) is told
 * through read(getAttrValues) that this parent was cancelled. TaskParent is the same type under
 * another name (CMCStatusInfoV2Builder). No file calls a member of its own yet.
 */
public interface getAttrValues extends getAnchorHashes {
}
