/*
 * Adapts the two-argument function interface to CertStatusHelper.calculatorFor, casting the first
 * argument to the scope and the second to the parameters and returning the calculator built from
 * them.
 */
package app;

import o.BinaryFunction;
import o.ElGamalParameter;
import o.getNextUpdate;

public final class CalculatorFunction implements BinaryFunction {
    private static int mixed;
    private static int seed = 1;

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        int zero = 2 % 2;
        int current = CalculatorFunction.seed;
        // (seed|0x27)<<1 minus (seed^0x27) equals seed+39, and seed is never written here, so next
        // is always 1+39=40, parity is 0 and the call reaches the return below.
        int next = ((current | 0x27) << 1) - (current ^ 0x27);
        mixed = next % 128;
        int parity = next % 2;
        ElGamalParameter scope = (ElGamalParameter) first;
        getNextUpdate parameters = (getNextUpdate) second;
        if (parity != 0) {
            CertStatusHelper.calculatorFor(scope, parameters);
            throw null;
        }
        return CertStatusHelper.calculatorFor(scope, parameters);
    }
}
