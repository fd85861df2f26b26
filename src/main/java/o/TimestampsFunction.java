/*
 * Adapts ComponentModule.dispatch to BinaryFunction. It packs the two arguments, cast to
 * ElGamalParameter and getNextUpdate, into an array, passes two fixed ints and the current time
 * truncated to int, and casts the result to UAObjectIdentifiers.
 */
package o;

public final class TimestampsFunction implements BinaryFunction {
    private static int counter = 1;
    private static int lastCounter = 0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = lastCounter;
        // Twice the OR minus the XOR equals lastCounter + 33, so starting from 0, counter becomes
        // 33.
        int i3 = ((i2 | 33) << 1) - (i2 ^ 33);
        counter = i3 % 128;
        int i4 = i3 % 2;
        UAObjectIdentifiers instance = (UAObjectIdentifiers) ComponentModule.dispatch(
                new Object[]{(ElGamalParameter) obj, (getNextUpdate) obj2}, 364166333, -364166328,
                (int) System.currentTimeMillis());
        int i5 = counter + 41;
        lastCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }
}
