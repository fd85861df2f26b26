package o;

/**
 * A type that PKCS7TypedStream (for RecipientId) and BcECSignerInfoVerifierBuilder (for ContentRunner)
 * resolve from the scope; its callers use it only as a key.
 */
public interface createSymmetricUnwrapper {
}
