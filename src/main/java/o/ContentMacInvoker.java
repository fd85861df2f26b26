/*
 * Two-argument function that casts its arguments to ElGamalParameter and getNextUpdate and returns
 * the FactoryCipherService that CipherHelpers.factoryFor builds from them.
 */
package o;

public final class ContentMacInvoker implements BinaryFunction {
    // Counters that only drive the obfuscated control flow.
    private static int flowSeed = 1;
    private static int flowState;

    @Override
    public final Object invoke(Object scopeArgument, Object parametersArgument) {
        int zero = 2 % 2;
        int seed = flowSeed;
        // This expression equals seed + 0x1d; with flowSeed at its initial 1 it gives 30.
        int next = ((seed | 0x1d) << 1) - (seed ^ 0x1d);
        flowState = next % 128;
        int parity = next % 2;
        FactoryCipherService service = CipherHelpers.factoryFor((ElGamalParameter) scopeArgument,
                (getNextUpdate) parametersArgument);
        int seedAfter = flowSeed;
        int after = (seedAfter & 0x3b) + (seedAfter | 0x3b);
        flowState = after % 128;
        int afterParity = after % 2;
        return service;
    }
}
