/*
 * Adapts a KeccakP200Round to a one-argument function. invoke casts its argument to a
 * java.security.Provider and returns the Cipher that the static KeccakP200Round.write builds from
 * the stored round object and that provider.
 */
package app;

import java.security.Provider;

import javax.crypto.Cipher;

import o.KeccakP200Round;
import o.UnaryFunction;

public final class CipherFactoryFunction implements UnaryFunction {
    private static int guardSeed = 0;
    private static int guardCounter = 1;
    private KeccakP200Round keccakP200Round;

    public CipherFactoryFunction(KeccakP200Round keccakP200Round) {
        this.keccakP200Round = keccakP200Round;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int next = guardSeed + 41;
        guardCounter = next % 128;
        if (next % 2 == 0) {
            KeccakP200Round.write(this.keccakP200Round, (Provider) obj);
            throw null;
        }
        // The argument must be a Provider. Any other type fails the cast with ClassCastException
        // before write runs.
        Cipher cipher = KeccakP200Round.write(this.keccakP200Round, (Provider) obj);
        int seed = guardSeed;
        int after = (seed & 5) + (seed | 5);
        guardCounter = after % 128;
        int parity = after % 2;
        return cipher;
    }
}
