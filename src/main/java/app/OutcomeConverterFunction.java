/*
 * Adapts OutcomeConverter.convert to UnaryFunction: the argument is cast to Source and the
 * resulting Outcome is returned. An argument that is not a Source throws ClassCastException.
 */
package app;

import o.UnaryFunction;

public final class OutcomeConverterFunction implements UnaryFunction {
    private static int index = 1;
    private static int counter = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 59;
        index = i2 % 128;
        int i3 = i2 % 2;
        Outcome outcome = OutcomeConverter.convert((Source) obj);
        int i4 = counter + 109;
        index = i4 % 128;
        int i5 = i4 % 2;
        return outcome;
    }
}
