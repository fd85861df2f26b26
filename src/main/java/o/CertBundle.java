package o;

/**
 * The value that CertificateRequestHelper's definition builds for its CertBundle key
 * (buildCertBundle): it holds the five handlers resolved from the scope, in the order the
 * definition looks them up. Personalisation takes it.
 */
public final class CertBundle {
    private final AbsorbHandler absorbHandler;
    private final LongDigest digest;
    private final PhaseHandler phaseHandler;
    private final BitsHandler bitsHandler;
    private final ContextHolder contextHolder;

    public CertBundle(AbsorbHandler absorbHandler, LongDigest digest, PhaseHandler phaseHandler, BitsHandler bitsHandler,
            ContextHolder contextHolder) {
        this.absorbHandler = absorbHandler;
        this.digest = digest;
        this.phaseHandler = phaseHandler;
        this.bitsHandler = bitsHandler;
        this.contextHolder = contextHolder;
    }
}
