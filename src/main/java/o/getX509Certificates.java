package o;

/**
 * EnrollmentViewModel's enrollment repository (its first argument), which EncryptedValuePadder looks up by type:
 * the first commit's DeviceVerificationUseCase, the interactor that app.RegistrationModule (X509CertificateHolder in
 * the first commit) registers under this type with generateStructure as its definition (its named call is the
 * guarded createInteractor, as every named call of a definition is; o.CrlInvoker's key pair is the retry
 * interactor's, the renewal repository isOnlyX509PKCertificates). The model calls enroll on it when the message is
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
