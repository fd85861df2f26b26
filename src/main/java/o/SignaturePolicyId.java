package o;

import org.bouncycastle.crypto.digests.SHAKEDigest;

/**
 * The SHAKE256 stream that the lattice signature's hash-to-point reads (getExplicitText.write): it absorbs the
 * given seed (nonce and message) and then hands out its output two bytes at a time, each read going on from where
 * the last one stopped.
 */
public final class SignaturePolicyId {
    private final SHAKEDigest shake = new SHAKEDigest(256);

    public SignaturePolicyId(byte[] seed) {
        shake.update(seed, 0, seed.length);
    }

    /** Reads the next length bytes of the stream into output. */
    public final void RemoteActionCompatParcelizer(byte[] output, int length) {
        shake.doOutput(output, 0, length);
    }
}
