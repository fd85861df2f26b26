/*
 * Casts the single argument to CallTarget and returns what CallTargetHost.access$4600 yields for
 * it; INSTANCE offers one shared instance.
 */
package app;

import o.UnaryFunction;

final class CallTargetFunction implements UnaryFunction {

    public static final CallTargetFunction INSTANCE = new CallTargetFunction();

    @Override
    public final Object invoke(Object obj) {
        return CallTargetHost.access$4600((CallTarget) obj);
    }

    public CallTargetFunction() {
    }
}
