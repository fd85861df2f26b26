/*
 * Casts the arguments to ElGamalParameter and StateUpdate and hands them to
 * X509CertificateHolder.createCertificateResult, returning its CertificateResult. Unlike its
 * sibling classes, it takes a StateUpdate rather than a getNextUpdate.
 */
package o;

public final class CMSProcessableCMPCertificate implements BiTransformer {
    // Obfuscation counters; their parity selects branches that always throw.
    private static int lastIndex = 1;
    private static int nextIndex;

    @Override
    public final Object invoke(Object parameter, Object update) {
        int seed = 2 % 2;
        int last = lastIndex;
        // The expression equals last + 0x2b, so the first call gives 1 + 43 = 44, an even step
        // that skips the throwing branch.
        int step = ((last | 0x2b) << 1) - (last ^ 0x2b);
        nextIndex = step % 128;
        int parity = step % 2;
        ElGamalParameter elGamalParameter = (ElGamalParameter) parameter;
        StateUpdate stateUpdate = (StateUpdate) update;
        if (parity != 0) {
            X509CertificateHolder.createCertificateResult(elGamalParameter, stateUpdate);
            ((Object) null).hashCode();
            throw null;
        }
        CertificateResult result = X509CertificateHolder.createCertificateResult(elGamalParameter, stateUpdate);
        int next = nextIndex;
        // This is another disguised addition, next + 7, and it feeds lastIndex for the next call.
        int nextStep = ((next | 7) << 1) - (next ^ 7);
        lastIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
