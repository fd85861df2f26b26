/*
 * Casts its two arguments to ElGamalParameter and getNextUpdate and forwards them to
 * getPolicyAuthority.dispatch, along with two fixed integers and the current time truncated to
 * int, returning the result as a Holder.
 */
package o;

public final class HolderInvoker implements BinaryFunction {
    private static int seed = 1;
    private static int lastValue;

    @Override
    public final Object invoke(Object first, Object second) {
        int guard = 2 % 2;
        int current = seed;
        // (x ^ m) + ((x & m) << 1) equals x + m, so a seed of 1 gives 52.
        int mixed = (current ^ 0x33) + ((current & 0x33) << 1);
        lastValue = mixed % 128;
        int parity = mixed % 2;

        Holder holder = (Holder) getPolicyAuthority.dispatch(new Object[]{
                (ElGamalParameter) first,
                (getNextUpdate) second
        }, 754120400, -754120391, (int) System.currentTimeMillis());
        int step = seed + 19;
        lastValue = step % 128;
        int parity2 = step % 2;
        return holder;
    }
}
