/*
 * A two-argument function: it casts its inputs to ElGamalParameter and getNextUpdate and returns
 * what CMSAuthEnvelopedDataGenerator.digestAlgorithmIDs gives for them.
 */
package o;

public final class DigestSpecFunction implements getFormattedDate {
    private static int seed = 1;
    private static int state;

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int i2 = seed + 85;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Arguments of the wrong type fail with ClassCastException before the call is made.
        getDigestAlgorithmIDs generatorType = CMSAuthEnvelopedDataGenerator.digestAlgorithmIDs((ElGamalParameter) first, (getNextUpdate) second);
        int i4 = seed;
        int i5 = (i4 & 71) + (i4 | 71);
        state = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return generatorType;
    }
}
