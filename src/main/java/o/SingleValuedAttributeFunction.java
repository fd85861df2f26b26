/*
 * Casts its two arguments to FoldContext and FoldElement and returns the CombinedValue that
 * ContextOperations.dispatch builds from them.
 */
package o;

public final class SingleValuedAttributeFunction implements BinaryFunction {
    private static int baseCounter;
    private static int lastCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = baseCounter + 111;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        FoldContext context = (FoldContext) obj;
        FoldElement element = (FoldElement) obj2;
        CombinedValue combined;
        // With baseCounter 0, i2 is 111 and odd, so the else branch runs.
        if (i3 == 0) {
            // Both branches pass the same pair, the same two int constants, and the current time
            // truncated to int.
            combined = (CombinedValue) ContextOperations.dispatch(new Object[]{context, element},
                    -1071072935, 1071072938, (int) System.currentTimeMillis());
            int filler = 83 / 0;
        } else {
            combined = (CombinedValue) ContextOperations.dispatch(new Object[]{context, element},
                    -1071072935, 1071072938, (int) System.currentTimeMillis());
        }
        return combined;
    }
}
