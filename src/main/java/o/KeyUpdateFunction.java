/*
 * Casts its two arguments to ElGamalParameter and getNextUpdate and passes them to
 * phaseCalc1.write under two fixed keys. It returns the result cast to toByteArray.
 */
package o;

/**
 * phaseCalc1's definition of its toByteArray: dispatches the scope and parameters (keys 1964727690/-1964727679) and returns the toByteArray; the casts throw
 * ClassCastException for other types.
 */
public final class KeyUpdateFunction implements PairFunction {
    private static int lastIndex = 0;
    private static int counter = 1;

    @Override // o.PairFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = (2 % 2);
        int i2 = lastIndex;
        // From lastIndex 0, i3 is 41, which is odd, so the first branch is skipped. lastIndex then
        // becomes 46. An even lastIndex always makes i3 odd and the next lastIndex even, so both
        // throwing branches are skipped.
        int i3 = (i2 ^ 41) + ((i2 & 41) << 1);
        counter = i3 % 128;
        int i4 = (i3 % 2);
        ElGamalParameter keyParameter = (ElGamalParameter) obj;
        getNextUpdate keyUpdate = (getNextUpdate) obj2;
        if (i4 == 0) {
            toByteArray byteResult = (toByteArray) phaseCalc1.write(new Object[]{keyParameter, keyUpdate}, 1964727690, -1964727679, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        toByteArray byteResult2 = (toByteArray) phaseCalc1.write(new Object[]{keyParameter, keyUpdate}, 1964727690, -1964727679, (int) System.currentTimeMillis());
        int i6 = (counter + 5) % 128;
        lastIndex = i6;
        if ((i6 % 2) != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return byteResult2;
    }
}
