/*
 * Two-argument function that casts its inputs to ElGamalParameter and getNextUpdate and passes
 * them in an array to OcspRequestFactory.read with fixed selector ints. It returns the result as
 * getTransformValue.
 */
package app;

import o.BinaryFunction;
import o.ElGamalParameter;
import o.OcspRequestFactory;
import o.getNextUpdate;
import o.getTransformValue;

public final class ServiceProvider implements BinaryFunction {

    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mod = 2 % 2;
        int next = counterA + 3;
        counterB = next % 128;
        int parity = next % 2;
        getTransformValue service = (getTransformValue) OcspRequestFactory.read(new Object[]{(ElGamalParameter) obj, (getNextUpdate) obj2},
                600656851, -600656849, (int) System.currentTimeMillis());
        int counter = counterA;
        // (c & 0x37) + (c | 0x37) equals c + 55, so a counter of 0 gives 55.
        int next2 = (counter & 0x37) + (counter | 0x37);
        counterB = next2 % 128;
        int parity2 = next2 % 2;
        return service;
    }
}
