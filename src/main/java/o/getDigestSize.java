package o;

/**
 * The DSA definition that DefaultBufferedBlockCipher's module registers as a single: it builds the
 * DSA through DefaultBufferedBlockCipher's key 3 (the same route as IconCompatParcelizer).
 */
public final class getDigestSize implements getFormattedDate {

    @Override
    public final Object invoke(Object first, Object second) {
        return DefaultBufferedBlockCipher.IconCompatParcelizer((ElGamalParameter) first, (getNextUpdate) second);
    }

    public getDigestSize() {
    }
}
