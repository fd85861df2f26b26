/*
 * Forwards a BiTransformer call to CMSEnvelopedDataStreamGenerator.logs. The first argument is
 * cast to ElGamalParameter, the second to getNextUpdate, and the getTargetNames the call returns
 * is handed back.
 */
package o;

public final class CMSProcessable implements BiTransformer {
    // Obfuscation counters; their parity selects branches that always throw.
    private static int lastIndex = 1;
    private static int nextIndex;

    @Override
    public final Object invoke(Object parameter, Object update) {
        int seed = 2 % 2;
        int last = lastIndex;
        // The bit expression equals last + 0x39, so with lastIndex at its starting 1 the step is
        // 58.
        int step = ((last | 0x39) << 1) - (last ^ 0x39);
        nextIndex = step % 128;
        int parity = step % 2;
        getTargetNames result = (getTargetNames) CMSEnvelopedDataStreamGenerator.logs(new Object[]{(ElGamalParameter) parameter,
                (getNextUpdate) update}, 1591483647, -1591483647, (int) System.currentTimeMillis());
        int nextStep = nextIndex + 79;
        lastIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
