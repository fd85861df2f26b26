/*
 * An EntropySource extended with awaitBytes, which may block for up to a timeout and can throw
 * InterruptedException.
 */
package o;

import org.bouncycastle.crypto.prng.EntropySource;

public interface CertificateHolderAuthorization
extends EntropySource {
    public byte[] awaitBytes(long timeout) throws InterruptedException;
}
