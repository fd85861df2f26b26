package o;

/**
 * The certificate request id source that EncryptedValuePadder's definition looks up by type and hands to the
 * ArchiveType (getArchiveType) constructor (ninth argument). No file calls a member through this type, so it has none.
 */
public interface CertRequestIdSource {
}
