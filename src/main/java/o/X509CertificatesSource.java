package o;

/**
 * The certificate source that EncryptedValuePadder's definition looks up by type and hands to ControlComponent (first argument). No file calls a member through this type, so it has none.
 */
public interface X509CertificatesSource {
}
