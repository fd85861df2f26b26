/*
 * Casts an ElGamalParameter and a getNextUpdate and returns the app.EnvelopedGeneratorDao that
 * CMSEnvelopedDataStreamGenerator.createSignatureNameEntry builds from them.
 */
package o;

public final class CMSProcessableFile implements BiTransformer {
    // Obfuscation counters; their parity selects branches that always throw.
    private static int lastIndex = 1;
    private static int nextIndex;

    @Override
    public final Object invoke(Object parameter, Object update) {
        int seed = 2 % 2;
        int last = lastIndex;
        // XOR plus the shifted AND is an addition, last + 0x35, so the initial lastIndex of 1
        // yields 54 and an even parity.
        int step = (last ^ 0x35) + ((last & 0x35) << 1);
        nextIndex = step % 128;
        int parity = step % 2;
        ElGamalParameter elGamalParameter = (ElGamalParameter) parameter;
        getNextUpdate stateUpdate = (getNextUpdate) update;
        if (parity != 0) {
            CMSEnvelopedDataStreamGenerator.createSignatureNameEntry(elGamalParameter, stateUpdate);
            ((Object) null).hashCode();
            throw null;
        }
        app.EnvelopedGeneratorDao result = CMSEnvelopedDataStreamGenerator.createSignatureNameEntry(elGamalParameter, stateUpdate);
        // This tail writes nextIndex, not lastIndex, so lastIndex keeps its value and every later
        // call recomputes the same step of 54.
        int lastAgain = lastIndex;
        int nextStep = ((lastAgain | 0x1f) << 1) - (lastAgain ^ 0x1f);
        nextIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
