/*
 * Casts its two arguments and returns PropertyOperations.combine's PropertyValue, updating static
 * counters before and after.
 */
package o;

public final class SizedPropertyFunction implements BinaryFunction {
    private static int lastCounter;
    private static int baseCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = baseCounter;
        // XOR plus the shifted AND equals the sum, so baseCounter 1 gives 54.
        int i3 = (i2 ^ 53) + ((i2 & 53) << 1);
        lastCounter = i3 % 128;
        int parity = i3 % 2;
        PropertyValue property = PropertyOperations.combine((FoldContext) obj, (FoldElement) obj2);
        int i4 = lastCounter + 65;
        baseCounter = i4 % 128;
        // With baseCounter 1, i4 is 119, which is odd, so the property is returned.
        if (i4 % 2 == 0) {
            throw null;
        }
        return property;
    }
}
