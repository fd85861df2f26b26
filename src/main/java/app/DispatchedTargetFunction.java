/*
 * Function object whose invoke passes its argument to BiometricData.dispatch and returns the
 * result cast to buildSessionDataFrom, updating the static counters before and after the call.
 */
package app;

import o.BiometricData;
import o.UnaryFunction;
import o.buildSessionDataFrom;
import o.getCertStatus;

/**
 * Adapts a module (getCertStatus) to BiometricData.dispatch and passes the current time, truncated to int, as the
 * last argument.
 */
public final class DispatchedTargetFunction implements UnaryFunction {
    private static int stateWrite;
    private static int stateRead = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stateRead;
        int i3 = i2 + 11;
        stateWrite = i3 % 128;
        int i4 = i3 % 2;
        // The cast to getCertStatus throws ClassCastException before dispatch if obj is of another
        // type; dispatch takes its arguments as a one-element Object array.
        Object[] args = {(getCertStatus) obj};
        long currentTimeMillis = System.currentTimeMillis();
        buildSessionDataFrom result;
        if (i4 != 0) {
            result = (buildSessionDataFrom) BiometricData.dispatch(args, -1601250830, 1601250831, (int) currentTimeMillis);
            int i5 = 6 / 0;
        } else {
            result = (buildSessionDataFrom) BiometricData.dispatch(args, -1601250830, 1601250831, (int) currentTimeMillis);
        }
        int i6 = stateRead;
        // (a & b) + (a | b) always equals a + b, so a stateRead of 1 gives 1 + 117 = 118, and
        // stateWrite becomes 118.
        int i7 = (i6 & 117) + (i6 | 117);
        stateWrite = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }
}
