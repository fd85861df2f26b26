/*
 * Casts its two arguments to ElGamalParameter and ParameterSet, passes them to
 * Dispatcher.PayloadModule.dispatch, and returns the result cast to PayloadBundle, so a wrong
 * argument or result type throws ClassCastException.
 */
package o;

public final class PairInvoker implements TwoArgFunction {
    private static int stateB;
    private static int stateA = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = stateA + 119;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        PayloadBundle send = (PayloadBundle) Dispatcher.PayloadModule.dispatch(new Object[]{(ElGamalParameter) obj,
                (ParameterSet) obj2}, -1107196156, 1107196156, (int) System.currentTimeMillis());
        int i3 = stateB;
        // This equals i3 + 0x31. From the initial state stateB is 0, so i4 is 98 - 49 = 49.
        int i4 = ((i3 | 0x31) << 1) - (i3 ^ 0x31);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return send;
    }
}
