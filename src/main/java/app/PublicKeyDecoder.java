/*
 * Turns encoded key bytes in a given KeyEncoding.Format into a PublicKey.
 */
package app;

import java.security.PublicKey;

public interface PublicKeyDecoder {
    PublicKey decode(KeyEncoding.Format format, byte[] encoded);
}
