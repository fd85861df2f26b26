/*
 * Adapts OutcomeFactory.fromSource to UnaryFunction, returning the Outcome it builds as an Object.
 * An argument that is not a Source fails with ClassCastException before fromSource runs.
 */
package app;

import o.UnaryFunction;

public final class OutcomeFactoryFunction implements UnaryFunction {
    private static int counter = 1;
    private static int index;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 21;
        index = i2 % 128;
        int i3 = i2 % 2;
        Outcome outcome = OutcomeFactory.fromSource((Source) obj);
        if (i3 != 0) {
            int i4 = 75 / 0;
        }
        int i5 = counter + 101;
        index = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 97 / 0;
        }
        return outcome;
    }
}
