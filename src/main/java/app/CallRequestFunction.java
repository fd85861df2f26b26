/*
 * Singleton function that casts its argument to CallRequest, passes it to CallSupport.access$3700
 * and returns what that call gives back.
 */
package app;

import o.UnaryFunction;

final class CallRequestFunction implements UnaryFunction {
    public static final CallRequestFunction INSTANCE = new CallRequestFunction();

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        return CallSupport.access$3700((CallRequest) obj);
    }

    public CallRequestFunction() {
    }
}
