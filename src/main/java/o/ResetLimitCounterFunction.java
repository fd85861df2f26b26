/*
 * Adapts phaseCalc1.ComponentActivity to the two-argument getFormattedDate interface, casting its
 * arguments to ElGamalParameter and getNextUpdate.
 */
package o;

public final class ResetLimitCounterFunction implements getFormattedDate {
    private static int guard = 1;
    private static int state = 0;
    @Override // o.getFormattedDate
    public final Object invoke(Object obj, Object obj2) {
        int i0 = 2 % 2;
        int current = state;
        int i = (current ^ 89) + ((current & 89) << 1);
        guard = i % 128;
        int i2 = i % 2;
        Object counter = phaseCalc1.ComponentActivity((ElGamalParameter) obj, (getNextUpdate) obj2);
        int i3 = guard;
        // (i3 & 19) + (i3 | 19) equals i3 + 19, so state becomes (guard + 19) % 128.
        int i4 = (i3 & 19) + (i3 | 19);
        state = i4 % 128;
        int i5 = i4 % 2;
        return counter;
    }
}
