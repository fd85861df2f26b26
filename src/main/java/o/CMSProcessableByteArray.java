/*
 * Casts an ElGamalParameter and a getNextUpdate, passes them to
 * CMSEnvelopedDataStreamGenerator.createReplacerEntry, and returns the replaceCertificatesAndCRLs
 * it builds.
 */
package o;

public final class CMSProcessableByteArray implements BiTransformer {
    // Obfuscation counters; their parity selects branches that always throw.
    private static int lastIndex = 1;
    private static int nextIndex;

    @Override
    public final Object invoke(Object parameter, Object update) {
        int seed = 2 % 2;
        int step = lastIndex + 93;
        nextIndex = step % 128;
        int parity = step % 2;
        // Arguments of any other type fail these casts with ClassCastException before any entry is
        // created.
        ElGamalParameter elGamalParameter = (ElGamalParameter) parameter;
        getNextUpdate stateUpdate = (getNextUpdate) update;
        // With lastIndex at 1 the step is 94 and parity is 0, so the returning path runs; an odd
        // step calls createReplacerEntry and then throws NullPointerException.
        if (parity != 0) {
            CMSEnvelopedDataStreamGenerator.createReplacerEntry(elGamalParameter, stateUpdate);
            throw null;
        }
        replaceCertificatesAndCRLs result = CMSEnvelopedDataStreamGenerator.createReplacerEntry(elGamalParameter, stateUpdate);
        int nextStep = nextIndex + 49;
        lastIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
