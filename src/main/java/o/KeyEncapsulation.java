/*
 * Adapts a two-argument callback. It casts its arguments to ElGamalParameter and getNextUpdate and
 * passes them, in that order, as a two-element array to EphemeralKeyPair.ComponentActivity with
 * fixed keys and the current time. The result is returned cast to MultiBlockCipher.
 */
package o;

public final class KeyEncapsulation implements getFormattedDate {
    // Counters driving the obfuscated parity branches.
    private static int branchState;
    private static int branchSeed = 1;

    @Override // o.getFormattedDate
    public final Object invoke(Object obj, Object obj2) {
        MultiBlockCipher multiBlockCipher;
        int i = 2 % 2;
        int seed = branchSeed;
        // (x ^ 101) + ((x & 101) << 1) equals x + 101, so the initial seed 1 stores 102 in
        // branchState.
        int i2 = (seed ^ 101) + ((seed & 101) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        multiBlockCipher = (MultiBlockCipher) EphemeralKeyPair.ComponentActivity(new Object[]{(ElGamalParameter) obj, (getNextUpdate) obj2}, -1543463162, 1543463167, (int) System.currentTimeMillis());
        int i4 = branchState;
        int i5 = (i4 ^ 107) + ((i4 & 107) << 1);
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 87 / 0;
        }
        return multiBlockCipher;
    }
}
