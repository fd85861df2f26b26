package o;

/**
 * EnrollmentViewModel's enrollment repository (its first argument), which generateStructure's definition builds
 * through X509CertificateHolder.provideCertificates and EncryptedValuePadder's definition looks up by type. The
 * model calls enroll on it when the message is neither an update nor a replacement; the call may suspend through
 * the continuation, and its result is an X509ExtensionUtils.
 */
public interface getX509Certificates {
    Object enroll(CertificateStatus status, String text, copyHashTable mode, NumberedEnum<Object> continuation);
}
