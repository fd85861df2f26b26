package o;

/**
 * The running select that a select clause registers with (kotlinx's SelectInstance), the first parameter of
 * CMSORIforKEMOtherInfo's registration and cancellation functions; no file calls a member of it.
 */
public interface EncryptedContentInfo<R> {
}
