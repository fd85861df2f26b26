/*
 * One-argument function that casts its argument to Integer and otherwise ignores it. It returns
 * the UnitResult from SessionSource.dispatch, called with an empty array, a selector pair and the
 * current time as an int.
 */
package o;

import app.OneArgFunction;

public final class SeededInvoker implements OneArgFunction {
    // Scrambling counters updated on every call.
    private static int seqA = 0;

    private static int seqB = 1;

    public SeededInvoker() {
    }

    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        int current = seqA;
        // (c & 91) + (c | 91) equals c + 91. With seqA 0, step is 91, which is odd, so the
        // parity-0 branch is skipped.
        int step = (current & 91) + (current | 91);
        seqB = step % 128;
        int parity = step % 2;
        // A non-Integer argument fails here with ClassCastException.
        Integer num = (Integer) obj;
        if (parity == 0) {
            UnitResult result = (UnitResult) SessionSource.dispatch(new Object[0], 1174716256, -1174716256, (int) System.currentTimeMillis());
            throw null;
        }
        return (UnitResult) SessionSource.dispatch(new Object[0], 1174716256, -1174716256, (int) System.currentTimeMillis());
    }
}
