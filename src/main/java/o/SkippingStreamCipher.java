/*
 * Adapts a two-argument callback: it casts the arguments to ElGamalParameter and getNextUpdate and
 * passes them to StreamBlockCipher.dispatch with a fixed selector pair, then returns the result as
 * a ConditionCheck.
 */
package o;

import app.ConditionCheck;

public final class SkippingStreamCipher implements getFormattedDate {
    private static int seed = 1;
    private static int counter;

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int i1 = seed;
        // (a & 7) + (a | 7) equals a + 7, so seed 1 gives 8.
        int i2 = (i1 & 7) + (i1 | 7);
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Arguments of the wrong type throw ClassCastException before dispatch is called.
        ConditionCheck component = (ConditionCheck) StreamBlockCipher.dispatch(new Object[]{(ElGamalParameter) first,
                (getNextUpdate) second}, -251910544, 251910550, (int) System.currentTimeMillis());
        int i4 = counter + 125;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return component;
    }
}
