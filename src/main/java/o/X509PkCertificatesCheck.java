package o;

/**
 * The certificate check that EncryptedValuePadder's definition looks up by type and hands to the control view
 * model (second argument; EnrollmentViewModel's renewal repository, G3). EnrollmentViewModel calls renew on it
 * for an update or a replacement; the call may suspend through the continuation, and its result is an
 * X509ExtensionUtils.
 */
public interface X509PkCertificatesCheck {
    Object renew(CertificateStatus status, String text, copyHashTable mode, NumberedEnum<Object> continuation);
}
