/*
 * Adapts X962Parameters.curve to the two-argument BinaryInvoker form. It casts the first argument
 * to ElGamalParameter and the second to getNextUpdate, and advances two private counters around
 * the call.
 */
package o;

public final class X9ECParameters implements BinaryInvoker {
    private static int stateA = 1;
    private static int stateB;

    @Override
    public final Object invoke(Object reader1, Object reader2) {
        int temp = 2 % 2;
        int stateVal = stateB;
        int transitionA = (stateVal & 123) + (stateVal | 123);
        stateA = transitionA % 128;
        int parityA = transitionA % 2;
        X9Curve key = X962Parameters.curve((ElGamalParameter) reader1, (getNextUpdate) reader2);
        int current = stateA;
        int transitionB = (current | 111) << 1;
        // Together with the line above, this computes stateA plus 111.
        int transitionC = -(current ^ 111) + transitionB;
        stateB = transitionC % 128;
        int parityB = transitionC % 2;
        return key;
    }
}
