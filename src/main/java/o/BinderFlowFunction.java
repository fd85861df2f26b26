/*
 * Adapts a one-argument callback that receives an IBinder into a call to BinderFlows.runFlowAsync.
 * It passes along the target, function and callback captured at construction. Each invoke advances
 * two shared static counters before and after that call, and returns the UnitResult that
 * runFlowAsync produced.
 */
package o;

import android.os.IBinder;
import app.OneArgFunction;

public final class BinderFlowFunction implements OneArgFunction {
    private Object target;
    private IdListenerHost.Callback parcelizer;
    private OneArgFunction lambda;
    // Scrambling counters updated on every call.
    private static int seqA = 1;

    private static int seqB = 0;


    public BinderFlowFunction(Object obj, OneArgFunction lambda, IdListenerHost.Callback callback) {
        this.target = obj;
        this.lambda = lambda;
        this.parcelizer = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        int step = seqA + 95;
        int reduced = step % 128;
        seqB = reduced;
        int parity = step % 2;
        Object target = this.target;
        OneArgFunction function = this.lambda;
        IdListenerHost.Callback callback = this.parcelizer;
        // The argument must be an IBinder. Any other type fails here with ClassCastException
        // before runFlowAsync runs.
        IBinder iBinder = (IBinder) obj;
        // ((r | 53) << 1) - (r ^ 53) equals r + 53. For example, reduced 10 gives nextStep 63, so
        // seqA becomes 63.
        int nextStep = ((reduced | 53) << 1) - (reduced ^ 53);
        seqA = nextStep % 128;
        int nextParity = nextStep % 2;
        UnitResult result = BinderFlows.runFlowAsync(target, function, callback, iBinder);
        if (nextParity == 0) {
            int trap = 67 / 0;
        }
        return result;
    }
}
