/*
 * Casts its two arguments to ElGamalParameter and getNextUpdate and forwards them to
 * ServiceModule.dispatch with two fixed integers and the current time as an int. The dispatch
 * result is returned as getPurpose.
 */
package o;

public final class PurposeInvoker implements BinaryFunction {
    private static int lastIndex;
    private static int seed = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int guard = 2 % 2;
        int current = seed;
        // (x ^ m) + ((x & m) << 1) equals x + m. With seed 1 this is 86, so lastIndex is 86 and
        // parity is 0, which sends control to the final return.
        int mixed = (current ^ 0x55) + ((current & 0x55) << 1);
        lastIndex = mixed % 128;
        int parity = mixed % 2;

        ElGamalParameter parameter = (ElGamalParameter) first;
        getNextUpdate update = (getNextUpdate) second;
        if (parity != 0) {
            getPurpose purpose = (getPurpose) ServiceModule.dispatch(new Object[]{parameter, update}, 348425020, -348425020, (int) System.currentTimeMillis());
            throw null;
        }
        return (getPurpose) ServiceModule.dispatch(new Object[]{parameter, update}, 348425020, -348425020, (int) System.currentTimeMillis());
    }
}
