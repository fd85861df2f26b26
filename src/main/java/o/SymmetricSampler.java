package o;

import org.bouncycastle.crypto.StreamCipher;
import org.bouncycastle.crypto.digests.SHAKEDigest;
import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.modes.SICBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;

/**
 * The symmetric primitive that OcspResponsesID (a Crystals-Dilithium parameter set) samples with: AES-256-CTR or
 * SHAKE. OcspResponsesID reads its 256-bit stream block size, to count the blocks that one gamma1 sample takes
 * (576 or 640 packed bytes); Polynomial's uniform sampling (OtherHashAlgAndValue's matrix) reads the 128-bit
 * stream, as the served Dilithium Symmetric does.
 */
abstract class SymmetricSampler {
    /** The bytes that one block of the 128-bit stream yields. */
    final int stream128BlockBytes;

    /** The bytes that one block of the 256-bit stream yields. */
    final int blockBytes;

    SymmetricSampler(int stream128BlockBytes, int blockBytes) {
        this.stream128BlockBytes = stream128BlockBytes;
        this.blockBytes = blockBytes;
    }

    /** Starts the 128-bit stream over the seed and the 16-bit nonce. */
    abstract void stream128init(byte[] seed, short nonce);

    /** Writes the next length bytes of the 128-bit stream into out at offset. */
    abstract void stream128squeezeBlocks(byte[] out, int offset, int length);

    /** AES-256 in counter mode: 64 bytes a block; the key is the seed's first 32 bytes, the nonce leads the IV. */
    static final class AesSampler extends SymmetricSampler {
        private final StreamCipher cipher = SICBlockCipher.newInstance(AESEngine.newInstance());

        AesSampler() {
            super(64, 64);
        }

        @Override
        void stream128init(byte[] seed, short nonce) {
            byte[] iv = new byte[12];
            iv[0] = (byte) nonce;
            iv[1] = (byte) (nonce >> 8);
            cipher.init(true, new ParametersWithIV(new KeyParameter(seed, 0, 32), iv));
        }

        @Override
        void stream128squeezeBlocks(byte[] out, int offset, int length) {
            cipher.processBytes(new byte[length], 0, length, out, offset);
        }
    }

    /** SHAKE128 (168 bytes a block) for the 128-bit stream; SHAKE256's rate, 136 bytes, for the 256-bit one. */
    static final class ShakeSampler extends SymmetricSampler {
        private final SHAKEDigest digest128 = new SHAKEDigest(128);

        ShakeSampler() {
            super(168, 136);
        }

        @Override
        void stream128init(byte[] seed, short nonce) {
            digest128.reset();
            byte[] nonceBytes = {(byte) nonce, (byte) (nonce >> 8)};
            digest128.update(seed, 0, seed.length);
            digest128.update(nonceBytes, 0, nonceBytes.length);
        }

        @Override
        void stream128squeezeBlocks(byte[] out, int offset, int length) {
            digest128.doOutput(out, offset, length);
        }
    }
}
