/*
 * Turns a getCertStatus argument into a buildSessionDataFrom result by passing it in a one-element
 * array to WordProcessor.dispatch. Both branches make the same dispatch call and differ only in
 * what follows it, chosen by the parity of the shared counter.
 */
package app;

import o.UnaryFunction;
import o.UnaryFunction;
import o.WordProcessor;
import o.buildSessionDataFrom;
import o.getCertStatus;

public final class SessionDataFunction implements UnaryFunction {

    // Control-flow counters; the divisions by zero throw ArithmeticException on purpose.
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int seed = flowSeed;
        // (a & b) + (a | b) equals a + b, so from the initial flowSeed of 1 step is 52; that is
        // even, so the else branch runs.
        int step = (seed & 0x33) + (seed | 0x33);
        flowState = step % 128;
        int parity = step % 2;
        Object[] args = {(getCertStatus) obj};
        buildSessionDataFrom data;
        if (parity != 0) {
            data = (buildSessionDataFrom) WordProcessor.dispatch(args, 891576566, -891576565, (int) System.currentTimeMillis());
            int trap = 95 / 0;
        } else {
            data = (buildSessionDataFrom) WordProcessor.dispatch(args, 891576566, -891576565, (int) System.currentTimeMillis());
        }
        int next = flowState + 71;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 12 / 0;
        }
        return data;
    }
}
