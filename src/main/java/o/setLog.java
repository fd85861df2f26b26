package o;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

/**
 * Checks of the bundled Tink key managers: the version of a key and the size of an AES key.
 */
public final class setLog {
    private setLog() {
    }

    /** Throws unless the version lies between 0 and the newest version that the manager knows. */
    public static void write(int candidate, int maxExpected) throws GeneralSecurityException {
        if (candidate < 0 || candidate > maxExpected) {
            throw new GeneralSecurityException(String.format(
                    "key has version %d; only keys with version in range [0..%d] are supported",
                    candidate, maxExpected));
        }
    }

    /** Throws unless the key is 16 or 32 bytes long (AES-128 or AES-256). */
    public static void RemoteActionCompatParcelizer(int sizeInBytes) throws InvalidAlgorithmParameterException {
        if (sizeInBytes != 16 && sizeInBytes != 32) {
            throw new InvalidAlgorithmParameterException(String.format(
                    "invalid key size %d; only 128-bit and 256-bit AES keys are supported", sizeInBytes * 8));
        }
    }
}
