/*
 * Two-argument function that returns CMSEnvelopedDataStreamGenerator.Keep for its inputs cast to
 * ElGamalParameter and getNextUpdate; the static counters it advances do not affect that result.
 */
package o;

import o.CMSEnvelopedDataStreamGenerator;
import o.ElGamalParameter;

public final class EnvelopedStreamFunction implements TwoArgFunction {
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int remainder = 2 % 2;
        int current = seed;
        // (x & y) + (x | y) equals x + y
        int sum = (current & 0x2b) + (current | 0x2b);
        counter = sum % 128;
        int parity = sum % 2;
        StreamResult value = CMSEnvelopedDataStreamGenerator.Keep((ElGamalParameter) p1, (getNextUpdate) p2);
        // Starting from seed 1, sum is 44, and seed then becomes 51.
        int next = counter + 7;
        seed = next % 128;
        int nextParity = next % 2;
        return value;
    }
}
