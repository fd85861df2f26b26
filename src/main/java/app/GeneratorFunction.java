/*
 * Adapts ECDHKEKGenerator.write to BinaryFunction: it casts first to ElGamalParameter and second
 * to getNextUpdate and returns the ToastHelper result.
 */
package app;

import o.BinaryFunction;
import o.ECDHKEKGenerator;
import o.ElGamalParameter;
import o.getNextUpdate;

public final class GeneratorFunction implements BinaryFunction {
    private static int flowToggle = 1;
    private static int flowState = 0;

    @Override // o.BinaryFunction
    public final Object invoke(Object first, Object second) {
        int ignored = 2 % 2;
        int next = flowState + 25;
        flowToggle = next % 128;
        int parity = next % 2;
        ElGamalParameter parameter = (ElGamalParameter) first;
        getNextUpdate input = (getNextUpdate) second;
        ToastHelper result;
        // flowState is never written in this class, so it stays 0, next is 25, parity is 1 and the
        // second branch runs.
        if (parity == 0) {
            result = ECDHKEKGenerator.write(parameter, input);
            int failure = 9 / 0;
        } else {
            result = ECDHKEKGenerator.write(parameter, input);
        }
        return result;
    }
}
