/*
 * Passes an ElGamalParameter and a getNextUpdate to
 * CMSEnvelopedDataStreamGenerator.createAlgorithmEntry and returns the addDigestAlgorithm it
 * creates.
 */
package o;

public final class CMSRuntimeException implements BiTransformer {
    // Obfuscation counters; their parity selects branches that always throw.
    private static int lastIndex = 1;
    private static int nextIndex;

    @Override
    public final Object invoke(Object parameter, Object update) {
        int seed = 2 % 2;
        // The first call gives 1 + 59 = 60, so parity is 0 and the throwing branch is skipped.
        int step = lastIndex + 59;
        nextIndex = step % 128;
        int parity = step % 2;
        ElGamalParameter elGamalParameter = (ElGamalParameter) parameter;
        getNextUpdate stateUpdate = (getNextUpdate) update;
        if (parity != 0) {
            CMSEnvelopedDataStreamGenerator.createAlgorithmEntry(elGamalParameter, stateUpdate);
            throw null;
        }
        addDigestAlgorithm result = CMSEnvelopedDataStreamGenerator.createAlgorithmEntry(elGamalParameter, stateUpdate);
        int next = nextIndex;
        // AND plus OR equals next + 31, so after a step of 60 this gives 91. That is odd, so the
        // division by zero that would raise ArithmeticException is not reached.
        int nextStep = (next & 0x1f) + (next | 0x1f);
        lastIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 20 / 0;
        }
        return result;
    }
}
