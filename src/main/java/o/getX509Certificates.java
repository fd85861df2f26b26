package o;

/**
 * EnrollmentViewModel's enrollment repository (its first argument), which generateStructure's definition builds
 * and EncryptedValuePadder's definition looks up by type: the first commit's DeviceVerificationUseCase, the retry
 * interactor that app.RegistrationModule builds (generateStructure's holder, X509CertificateHolder in the first
 * commit, is RegistrationModule), whose process has this shape. The model calls enroll on it when the message is
 * neither an update nor a replacement; the call may suspend through the continuation, and its result is an
 * X509ExtensionUtils.
 */
public interface getX509Certificates {
    Object process(CertificateStatus status, String text, copyHashTable mode,
            NumberedEnum<? super X509ExtensionUtils> continuation);

    default Object enroll(CertificateStatus status, String text, copyHashTable mode, NumberedEnum<Object> continuation) {
        return process(status, text, mode, continuation);
    }
}
