/*
 * Unary function that casts its argument to StatusEntry and returns the result of
 * InvocationHub.resolve for it; any other argument type throws ClassCastException. The counter
 * arithmetic before the cast assigns the static write field.
 */
package app;

import o.UnaryFunction;

public final class StatusResolveFunction implements UnaryFunction {
    private static int counter = 1;
    private static int write;

    public StatusResolveFunction() {
    }

    @Override
    public final Object invoke(Object obj)
    {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 0x69) + (i1 | 0x69);
        write = i2 % 128;
        int i3 = i2 % 2;
        StatusEntry status = (StatusEntry) obj;
        if (i3 != 0) {
            InvocationHub.resolve(status);
            throw null;
        }
        return InvocationHub.resolve(status);
    }

}
