package o;

/**
 * Gives the identifier that this installation keeps (creating it on first use).
 */
public interface JceKeyAgreeRecipient {
    String IconCompatParcelizer();

    /** The same identifier, under the name that CertificateConfirmationContentBuilder calls. */
    default String getDeviceId() {
        return IconCompatParcelizer();
    }
}
