/*
 * Passes its two arguments to phaseCalc1.setShortcut and returns the makeWorkingKey it yields,
 * after casting the first to ElGamalParameter and the second to getNextUpdate. The static counters
 * stateLow and stateHigh choose which branch runs.
 */
package o;

public final class ShortcutBinder implements BinaryFunction {
    private static int stateLow = 0;
    private static int stateHigh = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        // With stateLow at 0, i2 is 15 and i3 is 1, so the plain path below runs.
        int i2 = stateLow + 15;
        stateHigh = i2 % 128;
        int i3 = i2 % 2;
        ElGamalParameter elGamalParameter = (ElGamalParameter) first;
        getNextUpdate source = (getNextUpdate) second;
        if (i3 == 0) {
            phaseCalc1.setShortcut(elGamalParameter, source);
            ((Object) null).hashCode();
            throw null;
        }
        makeWorkingKey result = phaseCalc1.setShortcut(elGamalParameter, source);
        int low = stateLow;
        // (low & 85) + (low | 85) equals low + 85. From 0 that gives 85, which is odd, so the
        // branch after it is skipped.
        int i4 = (low & 85) + (low | 85);
        stateHigh = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 64 / 0;
        }
        return result;
    }
}
