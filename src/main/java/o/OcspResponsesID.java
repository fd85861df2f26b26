package o;

import java.security.SecureRandom;

import org.bouncycastle.crypto.digests.SHAKEDigest;

public class OcspResponsesID {

    final int mode;
    public final int k;
    public final int l;
    final int eta;
    final int tau;
    public final int beta;
    public final int gamma1;
    public final int gamma2;
    public final int omega;
    private final int hintCount;
    public final int zBytes;
    public final int hintBytes;
    public final int w1Bytes;
    public final int ctildeBytes;
    public final int publicKeyLength;
    private final int secretKeyLength;
    public final int signatureLength;
    public final int sampleRatio;
    final SymmetricSampler sampler;
    public final SecureRandom random;

    private final SHAKEDigest shake128 = new SHAKEDigest(128);
    public final SHAKEDigest shake256 = new SHAKEDigest(256);

    public OcspResponsesID(int mode, SecureRandom random, boolean usingAes)
    {
        this.mode = mode;
        // setting up the given parameters
        switch (mode)
        {
            case 2:
                k = 4;
                l = 4;
                eta = 2;
                tau = 39;
                beta = 78;
                gamma1 = 1 << 17; // means 2^17
                gamma2 = (8380417 - 1) / 88;
                omega = 80;
                zBytes = 576;
                hintBytes = 192;
                w1Bytes = 96;
                ctildeBytes = 32;
                break;

            case 3:
                k = 6;
                l = 5;
                eta = 4;
                tau = 49;
                beta = 196;
                gamma1 = 1 << 19;
                gamma2 = (8380417 - 1) / 32;
                omega = 55;
                zBytes = 640;
                hintBytes = 128;
                w1Bytes = 128;
                ctildeBytes = 48;
                break;

            case 5:
                k = 8;
                l = 7;
                eta = 2;
                tau = 60;
                beta = 120;
                gamma1 = 1 << 19;
                gamma2 = (8380417 - 1) / 32;
                omega = 75;
                zBytes = 640;
                hintBytes = 128;
                w1Bytes = 96;
                ctildeBytes = 64;
                break;

            default:
                throw new IllegalArgumentException("The mode " + mode + "is not supported by Crystals Dilithium!");
        }


        //setting up the sampler
        if (usingAes)
        {
            sampler = new SymmetricSampler.AesSampler();
        }
        else {
            sampler = new SymmetricSampler.ShakeSampler();
        }
        this.random = random;

        // below parameters can be calculated out of the before defined ones
        hintCount = omega + k;
        publicKeyLength = 32 + k * 320;
        secretKeyLength = 32 + 64 + w1Bytes * l + k * 416 + w1Bytes * k;
        signatureLength = ctildeBytes + zBytes * l + hintCount;

        int sampleBytes;
        if (gamma1 == 1 << 17)
        {
            sampleBytes = sampler.blockBytes + 575;
        }
        else if (gamma1 == 1 << 19)
        {
            sampleBytes = sampler.blockBytes + 639;
        }
        else
        {
            throw new RuntimeException("Wrong Dilithium Gamma1!");
        }
        sampleRatio = sampleBytes / sampler.blockBytes;
    }
}
