/*
 * Single-argument callback that casts its argument to a java.security.Provider. It returns
 * IvGenerator.digest over the spec and input bytes stored at construction, using that provider.
 * Each call rewrites the shared static state value three times.
 */
package common;

import java.security.Provider;
import app.SingleArgFunction;
import o.AlgorithmSpec;
import o.IvGenerator;

public final class ProviderTransformTask implements SingleArgFunction {
    private static int seed = 1;
    private static int state;
    private AlgorithmSpec spec;
    private byte[] input;

    public ProviderTransformTask(AlgorithmSpec spec, byte[] input) {
        this.spec = spec;
        this.input = input;
    }

    @Override
    public final Object invoke(Object argument) {
        // seed is never written, so the throwing branches below are never taken.
        int unusedParity = 2 % 2;
        int seedValue = seed;
        // With seed at 1, this is 94, so state becomes 94, and because the value is even the first
        // throw is skipped.
        int firstMix = seedValue + 93;
        state = firstMix % 128;
        if (firstMix % 2 != 0) {
            Provider provider = (Provider) argument;
            throw null;
        }
        AlgorithmSpec spec = this.spec;
        byte[] input = this.input;
        Provider provider = (Provider) argument;
        // 1 + 59 = 60, which is even, so state becomes 60 and the digest runs exactly once below.
        seedValue += 59;
        state = seedValue % 128;
        if (seedValue % 2 != 0) {
            IvGenerator.digest(spec, input, provider);
            throw null;
        }
        byte[] output = IvGenerator.digest(spec, input, provider);
        int currentSeed = seed;
        // Adding the AND and the OR of 1 and 0x3d gives 1 + 61 = 62, which is even, so output is
        // returned.
        int lastMix = (currentSeed & 0x3d) + (currentSeed | 0x3d);
        state = lastMix % 128;
        if (lastMix % 2 != 0) {
            int unusedQuotient = 87 / 0;
        }
        return output;
    }
}
