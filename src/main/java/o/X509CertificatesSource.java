package o;

/**
 * The certificate source that EncryptedValuePadder's definition looks up by type and hands to the control view
 * model (first argument; EnrollmentViewModel's enrollment repository, G3). EnrollmentViewModel calls enroll on
 * it when the message is neither an update nor a replacement; the call may suspend through the continuation,
 * and its result is an X509ExtensionUtils.
 */
public interface X509CertificatesSource {
    Object enroll(CertificateStatus status, String text, copyHashTable mode, NumberedEnum<Object> continuation);
}
