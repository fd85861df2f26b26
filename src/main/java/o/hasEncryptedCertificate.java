package o;

/**
 * A generic type that CertConfirmContent names without calling a member of it.
 */
public interface hasEncryptedCertificate<T> {
}
