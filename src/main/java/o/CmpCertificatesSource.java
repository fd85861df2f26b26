package o;

/**
 * The CMP certificate source that EncryptedValuePadder's definition looks up by type and hands to ControlComponent
 * (tenth argument). No file calls a member through this type, so it has none.
 */
public interface CmpCertificatesSource {
}
