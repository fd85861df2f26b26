/*
 * invoke casts its two arguments to ElGamalParameter and getNextUpdate and returns the getOrder
 * that DefaultBufferedBlockCipher.ComponentActivity builds from them.
 */
package o;

public final class DigestDerivationFunction implements getFormattedDate {
    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public final Object invoke(Object first, Object second) {
        int mod = 2 % 2;
        // (b^19)+((b&19)<<1) equals b+19, so from stateB 0 stateA becomes 19.
        int step = (stateB ^ 19) + ((stateB & 19) << 1);
        stateA = step % 128;
        int parity = step % 2;
        getOrder result = DefaultBufferedBlockCipher.ComponentActivity((ElGamalParameter) first, (getNextUpdate) second);
        int next = stateA + 73;
        stateB = next % 128;
        int nextParity = next % 2;
        return result;
    }

    public DigestDerivationFunction() {
    }
}
