package o;

import java.security.PublicKey;

/**
 * Makes a public key from its encoded bytes in the given format (the decoder that a toByteArray's
 * parameters hold; generateRandomElement.createPublicKey uses it).
 */
public interface isValidMessage {
    PublicKey decode(CryptoProWrapEngine.KeyFormat format, byte[] data);
}
