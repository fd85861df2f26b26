/*
 * Adapts StreamBlockCipher.dispatch to BinaryFunction. The two arguments are cast and packed into
 * an array, the current time is passed as the last int, and the result is returned as a Stage.
 */
package o;

public final class StageProvider implements BinaryFunction {
    private static int counter = 1;
    private static int state = 0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = (2 % 2);
        int i2 = (state + 95);
        counter = (i2 % 128);
        int i3 = (i2 % 2);
        // A non-ElGamalParameter first argument or non-getNextUpdate second argument fails the
        // cast with ClassCastException before dispatch runs.
        Stage init = (Stage) StreamBlockCipher.dispatch(new Object[]{(ElGamalParameter) obj,
                (getNextUpdate) obj2}, 1141345502, -1141345498, (int) System.currentTimeMillis());
        int i4 = counter;
        int i5 = (i4 ^ 0x61) + ((i4 & 0x61) << 1);
        state = (i5 % 128);
        if (i5 % 2 != 0) {
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
        return init;
    }
}
