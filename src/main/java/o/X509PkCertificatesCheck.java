package o;

/**
 * The certificate check that EncryptedValuePadder's definition looks up by type and hands to ControlComponent (second argument). No file calls a member through this type, so it has none.
 */
public interface X509PkCertificatesCheck {
}
