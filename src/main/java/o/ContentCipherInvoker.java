/*
 * Two-argument function that casts its arguments to ElGamalParameter and getNextUpdate and returns
 * the GeneratorCipherService that CipherHelpers.generatorFor builds from them.
 */
package o;

public final class ContentCipherInvoker implements BinaryFunction {
    // Counters that only drive the obfuscated control flow.
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object scopeArgument, Object parametersArgument) {
        int zero = 2 % 2;
        int seed = ContentCipherInvoker.flowSeed;
        // This sum equals seed + 0x33, so with flowSeed at its initial 1, next is 52.
        int next = (seed & 0x33) + (seed | 0x33);
        flowState = next % 128;
        int parity = next % 2;
        GeneratorCipherService service = CipherHelpers.generatorFor((ElGamalParameter) scopeArgument,
                (getNextUpdate) parametersArgument);
        int after = ContentCipherInvoker.flowSeed + 13;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return service;
    }
}
