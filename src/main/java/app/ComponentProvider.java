/*
 * Two-argument function that casts its inputs to ElGamalParameter and getNextUpdate and returns
 * the ProvidedComponent built by CMSEnvelopedData.newGenerator.
 */
package app;

import o.BinaryFunction;

public final class ComponentProvider implements BinaryFunction {

    private static int counterA = 1;

    private static int counterB = 0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mod = 2 % 2;
        int counter = counterB;
        // (c & 0x2f) + (c | 0x2f) equals c + 47, so the initial counterB of 0 gives 47.
        int next = (counter & 0x2f) + (counter | 0x2f);
        counterA = next % 128;
        int parity = next % 2;
        o.ElGamalParameter scope = (o.ElGamalParameter) obj;
        o.getNextUpdate parameters = (o.getNextUpdate) obj2;
        if (parity == 0) {
            o.CMSEnvelopedData.newGenerator(scope, parameters);
            throw null;
        }
        o.ProvidedComponent component = o.CMSEnvelopedData.newGenerator(scope, parameters);
        int counter2 = counterA;
        // ((c | 0x23) << 1) - (c ^ 0x23) equals c + 35, so 47 gives 82.
        int next2 = ((counter2 | 0x23) << 1) - (counter2 ^ 0x23);
        counterB = next2 % 128;
        if (next2 % 2 != 0) {
            int fail = 74 / 0;
        }
        return component;
    }
}
