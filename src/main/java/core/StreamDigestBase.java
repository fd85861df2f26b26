/*
 * Symmetric primitives come in two families, both behind one abstract interface. hash produces a
 * 512-bit digest, and hashTo writes a 256-bit digest at an offset. hashWithTag fills dst with
 * output derived from src plus a one-byte tag. absorbTwo seeds a stream from src and two bytes,
 * and stream then draws output from it, so absorbTwo must come first. One implementation uses
 * SHA-2 and AES-CTR; the other uses SHA-3 and SHAKE.
 */
package core;

import org.bouncycastle.crypto.ExtendedDigest;
import org.bouncycastle.crypto.StreamCipher;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHA3Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;
import org.bouncycastle.crypto.digests.SHAKEDigest;
import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.modes.SICBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;

public abstract class StreamDigestBase {
    final int blockSize;

    StreamDigestBase(int blockSize) {
        this.blockSize = blockSize;
    }

    abstract void stream(byte[] dst, int offset, int length);

    public abstract void hashTo(byte[] dst, byte[] src, int offset);

    abstract void absorbTwo(byte[] src, byte a, byte b);

    public abstract void hash(byte[] dst, byte[] src);

    public abstract void hashWithTag(byte[] dst, byte[] src, byte tag);

    @Deprecated
    static final class AesCtrHelper extends StreamDigestBase {

        private final SHA256Digest sha256;
        private final SHA512Digest sha512;
        private final StreamCipher cipher;

        AesCtrHelper() {
            // The stream is counted in 64-byte blocks in this implementation, against 168 for the
            // SHAKE one.
            super(64);
            this.sha256 = new SHA256Digest();
            this.sha512 = new SHA512Digest();
            StreamCipher cipher = SICBlockCipher.newInstance(AESEngine.newInstance());
            this.cipher = cipher;
        }

        @Override
        public final void hash(byte[] dst, byte[] src) {
            ExtendedDigest digest = sha512;
            digest.update(src, 0, src.length);
            digest.doFinal(dst, 0);
        }

        @Override
        public final void hashTo(byte[] dst, byte[] src, int offset) {
            ExtendedDigest digest = sha256;
            digest.update(src, 0, src.length);
            digest.doFinal(dst, offset);
        }

        @Override
        public final void hashWithTag(byte[] dst, byte[] src, byte tag) {
            // Only the first byte of the 12-byte IV carries the tag; the rest are zero. The key is
            // the first 32 bytes of src, so src must be at least 32 bytes long.
            byte[] iv = new byte[12];
            iv[0] = tag;
            KeyParameter params = new KeyParameter(src, 0, 32);
            ParametersWithIV cipherParameters = new ParametersWithIV(params, iv);
            cipher.init(true, cipherParameters);
            byte[] rand = new byte[dst.length];
            // Encrypting a zero buffer in counter mode writes the raw keystream, so dst receives
            // pure cipher output.
            cipher.processBytes(rand, 0, rand.length, dst, 0);
        }

        @Override
        final void stream(byte[] dst, int offset, int length) {
            byte[] rand = new byte[length];
            // Continues the keystream from where the last absorbTwo or stream call left off.
            cipher.processBytes(rand, 0, length, dst, offset);
        }

        @Override
        final void absorbTwo(byte[] src, byte a, byte b) {
            byte[] iv = new byte[12];
            iv[0] = a;
            iv[1] = b;
            KeyParameter params = new KeyParameter(src, 0, 32);
            ParametersWithIV cipherParameters = new ParametersWithIV(params, iv);
            cipher.init(true, cipherParameters);
        }
    }

    static final class ShakeHelper extends StreamDigestBase {

        private final SHAKEDigest shake128;
        private final SHAKEDigest shake256;
        private final SHA3Digest sha3_256;
        private final SHA3Digest sha3_512;

        ShakeHelper() {
            // 168 bytes is the SHAKE128 rate, the amount produced per squeeze block.
            super(168);
            this.shake128 = new SHAKEDigest(128);
            this.shake256 = new SHAKEDigest(256);
            this.sha3_256 = new SHA3Digest(256);
            this.sha3_512 = new SHA3Digest(512);
        }

        @Override
        final void stream(byte[] dst, int offset, int length) {
            // doOutput keeps squeezing without resetting, so repeated calls continue the same
            // output stream.
            shake128.doOutput(dst, offset, length);
        }

        @Override
        final void absorbTwo(byte[] src, byte a, byte b) {
            // Resets first so that each seed starts a fresh SHAKE128 state of src followed by a
            // and b.
            shake128.reset();
            byte[] temp = new byte[src.length + 2];
            System.arraycopy(src, 0, temp, 0, src.length);
            temp[src.length] = a;
            temp[src.length + 1] = b;
            shake128.update(temp, 0, src.length + 2);
        }

        @Override
        public final void hashWithTag(byte[] dst, byte[] src, byte tag) {
            byte[] temp = new byte[src.length + 1];
            System.arraycopy(src, 0, temp, 0, src.length);
            temp[src.length] = tag;
            shake256.update(temp, 0, temp.length);
            // doFinal resets shake256, so every call hashes only its own src and tag.
            shake256.doFinal(dst, 0, dst.length);
        }

        @Override
        public final void hashTo(byte[] dst, byte[] src, int offset) {
            sha3_256.update(src, 0, src.length);
            sha3_256.doFinal(dst, offset);
        }

        @Override
        public final void hash(byte[] dst, byte[] src) {
            sha3_512.update(src, 0, src.length);
            sha3_512.doFinal(dst, 0);
        }
    }
}
