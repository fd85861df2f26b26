/*
 * Produces MAC tags of a fixed length through MacFunction.compute. It verifies a tag by
 * recomputing the tag over the data and comparing the two with MessageDigest.isEqual. The
 * constructor rejects sizes under 10 bytes and makes one trial computation over empty data, so a
 * compute failure for that size shows up at construction.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;

/**
 * Computes and verifies tags of a fixed size with the given MAC function.
 */
public final class TagAuthenticator implements app.MessageAuthenticator {
    private final int tagSize;
    private final MacFunction mac;

    public TagAuthenticator(MacFunction mac, int tagSize)
            throws InvalidAlgorithmParameterException {
        this.mac = mac;
        this.tagSize = tagSize;
        if (tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        // The trial result is discarded; only its side of throwing matters.
        mac.compute(new byte[0], tagSize);
    }

    @Override
    public byte[] computeTag(byte[] data) throws InvalidAlgorithmParameterException {
        return mac.compute(data, tagSize);
    }

    @Override
    public void verifyTag(byte[] tag, byte[] data) throws GeneralSecurityException {
        // A tag of a different length is also rejected, because isEqual returns false when the
        // lengths differ.
        if (!MessageDigest.isEqual(computeTag(data), tag)) {
            throw new GeneralSecurityException("invalid MAC");
        }
    }
}
