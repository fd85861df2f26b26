/*
 * Adapts phaseCalc1.setCheckable to a two-argument function: invoke casts its first argument to
 * ElGamalParameter and its second to getNextUpdate, so arguments of other types fail with
 * ClassCastException.
 */
package o;

public final class SessionFactory implements BinaryFunction {
    private static int counterA = 1;
    private static int counterB = 0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int current = counterB;
        // (a & 0x47) + (a | 0x47) equals a + 0x47, so this is counterB + 71.
        int i1 = (current & 0x47) + (current | 0x47);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        app.FileLocks result = phaseCalc1.setCheckable((ElGamalParameter) obj, (getNextUpdate) obj2);
        int i3 = counterA;
        int i4 = (i3 ^ 0x29) + ((i3 & 0x29) << 1);
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
