/*
 * Derives the byte sizes for one Crystals Kyber parameter set from securityLevel, picks one of two
 * getOtherRevValType implementations by use90s, and creates the RevocationValues engine with this
 * object. The engine is built last, so every size field is already assigned when it receives the
 * instance.
 */
package o;

import java.security.SecureRandom;

public class getOcspRepHash {
    public SecureRandom random;
    final int securityLevel;
    final int noise1;
    public final int noise2;
    public final int vectorOffset;
    public final int messageBlockSize;
    final int privateKeySize;
    public final int secretOffset;
    public final int publicKeySize;
    final int messageSize;
    final int encodedKeySize;
    public final int totalSize;
    private final int sharedCount;
    private final int sharedOffset;
    private final int sharedKeySize;
    private final int sharedBlockSize;
    public final int ciphertextSize;

    public final getOtherRevValType symmetric;
    public RevocationValues engine;

    public getOcspRepHash(int securityLevel, boolean use90s) {
        this.securityLevel = securityLevel;
        // Only levels 2, 3 and 4 are accepted; any other level throws before any size is derived.
        switch (securityLevel) {
            case 2:
                noise1 = 3;
                noise2 = 128;
                vectorOffset = securityLevel * 320;
                break;
            case 3:
                noise1 = 2;
                noise2 = 128;
                vectorOffset = securityLevel * 320;
                break;
            case 4:
                noise1 = 2;
                noise2 = 160;
                vectorOffset = securityLevel * 352;
                break;
            default:
                throw new IllegalArgumentException("" + securityLevel + " is not supported for Crystals Kyber");
        }
        messageBlockSize = 32;
        // For level 3: privateKeySize 1152, secretOffset 1184, vectorOffset 960, messageSize 960 +
        // 128 = 1088, totalSize 1152 + 1184 + 64 = 2400, and ciphertextSize 1088.
        privateKeySize = securityLevel * 384;
        secretOffset = privateKeySize + 32;
        publicKeySize = privateKeySize;
        messageSize = vectorOffset + noise2;
        encodedKeySize = secretOffset;
        totalSize = publicKeySize + encodedKeySize + 64;
        sharedCount = messageSize;
        sharedOffset = 32;
        sharedKeySize = totalSize;
        sharedBlockSize = encodedKeySize;
        ciphertextSize = sharedCount;
        symmetric = use90s ? new getOtherRevValType.RemoteActionCompatParcelizer() : new getOtherRevValType.read();
        engine = new RevocationValues(this);
    }

    /**
     * Fixed values that do not depend on any instance's level.
     */
    public static int getSecondNoise() {
        return 2;
    }

    public static int getBlockSize() {
        return 32;
    }
}
