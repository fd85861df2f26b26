/*
 * Adapts ECDHKEKGenerator.IconCompatParcelizer to a two-argument function that returns an
 * SRP6Util, casting the arguments to ElGamalParameter and getNextUpdate.
 */
package o;

public final class SRP6Client implements BinaryFunction {
    private static int phase = 1;
    private static int phaseOut;

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = phase + 101;
        phaseOut = i2 % 128;
        // Nothing here writes phase, so i2 is always 1 + 101 = 102, which is even; this branch is
        // skipped and the second call supplies the result.
        if (i2 % 2 != 0) {
            SRP6Util util = (SRP6Util) ECDHKEKGenerator.IconCompatParcelizer(new Object[]{(ElGamalParameter) obj, (getNextUpdate) obj2}, -1390627041, 1390627042, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        SRP6Util util2 = (SRP6Util) ECDHKEKGenerator.IconCompatParcelizer(new Object[]{(ElGamalParameter) obj, (getNextUpdate) obj2}, -1390627041, 1390627042, (int) System.currentTimeMillis());
        int i3 = phase;
        phaseOut = (((i3 | 79) << 1) - (i3 ^ 79)) % 128;
        return util2;
    }
}
