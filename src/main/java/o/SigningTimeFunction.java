/*
 * Casts its two arguments to FoldContext and FoldElement and returns ContextOperations.combine's
 * result, updating static counters around the call.
 */
package o;

public final class SigningTimeFunction implements BinaryFunction {
    private static int baseCounter = 1;
    private static int lastCounter;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = baseCounter + 63;
        lastCounter = i2 % 128;
        int parity = i2 % 2;
        FoldResult result = ContextOperations.combine((FoldContext) obj, (FoldElement) obj2);
        int i3 = baseCounter;
        // Adding the AND and OR of two values gives their sum, so with baseCounter 1 this is 60.
        int i4 = (i3 & 59) + (i3 | 59);
        lastCounter = i4 % 128;
        int parity2 = i4 % 2;
        return result;
    }
}
