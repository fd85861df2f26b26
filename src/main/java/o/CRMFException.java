package o;

/**
 * A service that CertStatusHelper and DefaultBufferedBlockCipher resolve from the scope by its
 * class and hand on to CertsService and EncapsulatedSecretExtractor; no caller reads a member of it.
 */
public interface CRMFException {
}
