package o;

/**
 * Two-argument function that casts its inputs to ElGamalParameter and getNextUpdate, passes them
 * as a pair to addUserID.dispatch and returns the result as a ComponentState; a wrong input type
 * fails with ClassCastException before the call.
 */
public final class calculateInnerHash implements getFormattedDate {
    private static int read = 1;
    private static int write;

    @Override  // o.getFormattedDate
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int current = calculateInnerHash.write;
        // ((c | 3) << 1) - (c ^ 3) is write + 3.
        int next = (((current | 3) << 1) - (current ^ 3));
        calculateInnerHash.read = next % 128;
        int parity = next % 2;
        ElGamalParameter parameter = (ElGamalParameter) first;
        getNextUpdate update = (getNextUpdate) second;
        ComponentState result;
        if(parity == 0) {
            result = (ComponentState)addUserID.dispatch(new Object[]{parameter, update}, -574344202, 574344203, ((int)System.currentTimeMillis()));
            int fault = 0 / 0;
        }
        else {
            result = (ComponentState)addUserID.dispatch(new Object[]{parameter, update}, -574344202, 574344203, ((int)System.currentTimeMillis()));
        }

        int after = calculateInnerHash.write + 65;
        calculateInnerHash.read = after % 128;
        int afterParity = after % 2;

        return result;
    }
}
