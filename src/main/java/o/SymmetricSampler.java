package o;

/**
 * The symmetric primitive that OcspResponsesID (a Crystals-Dilithium parameter set) samples with: AES-256-CTR or
 * SHAKE256. OcspResponsesID reads only its stream block size, to count the blocks that one gamma1 sample takes
 * (576 or 640 packed bytes).
 */
abstract class SymmetricSampler {
    /** The bytes that one block of the 256-bit stream yields. */
    final int blockBytes;

    SymmetricSampler(int blockBytes) {
        this.blockBytes = blockBytes;
    }

    /** AES-256 in counter mode: 64 bytes a block. */
    static final class AesSampler extends SymmetricSampler {
        AesSampler() {
            super(64);
        }
    }

    /** SHAKE256: its rate, 136 bytes a block. */
    static final class ShakeSampler extends SymmetricSampler {
        ShakeSampler() {
            super(136);
        }
    }
}
