/*
 * Two-argument function that casts its inputs to ElGamalParameter and getNextUpdate and returns
 * EphemeralKeyPair.ComponentActivity on them. Before that, it derives a value from a static
 * counter and branches on its parity.
 */
package o;

public final class readKey implements getFormattedDate {
    private static int counter = 1;
    private static int lastValue;

    @Override
    public final Object invoke(Object first, Object second) {
        int unused = 2 % 2;
        int current = counter;
        // (a & b) + (a | b) equals a + b, so next is counter + 45; with counter at 1 that gives
        // 46, which is even, and parity is 0.
        int next = (current & 0x2d) + (current | 0x2d);
        lastValue = next % 128;
        int parity = next % 2;
        // Both casts run before the branch, so wrong argument types fail with ClassCastException
        // on either path.
        ElGamalParameter parameter = (ElGamalParameter) first;
        getNextUpdate update = (getNextUpdate) second;
        // Odd parity takes a branch that always fails with a NullPointerException.
        if (parity != 0) {
            EphemeralKeyPair.ComponentActivity(parameter, update);
            ((Object) null).hashCode();
            throw null;
        }
        return EphemeralKeyPair.ComponentActivity(parameter, update);
    }
}
