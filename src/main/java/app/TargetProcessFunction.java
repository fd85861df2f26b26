/*
 * Function object that casts its argument to CallTarget, runs CallTargets.process on it and
 * returns the VoidResult it gives, updating the static counters around the call.
 */
package app;

import o.UnaryFunction;
import o.VoidResult;

public final class TargetProcessFunction implements UnaryFunction {
    private static int inState = 0;
    private static int outState = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = outState;
        int i3 = i2 + 97;
        inState = i3 % 128;
        int i4 = i3 % 2;
        CallTarget target = (CallTarget) obj;
        if (i4 != 0) {
            CallTargets.process(target);
            ((Object) null).hashCode();
            throw null;
        }
        VoidResult result = CallTargets.process(target);
        int i5 = inState;
        // ((a | b) << 1) - (a ^ b) equals a + b, so i5 = 98 gives 238 - 23 = 215, the same as 98 +
        // 117.
        int i6 = ((i5 | 117) << 1) - (i5 ^ 117);
        outState = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
