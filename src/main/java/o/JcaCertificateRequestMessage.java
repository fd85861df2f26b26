package o;

/**
 * Used by the static initializer of JcaCertificateRepMessageBuilder; returns buildSession's result
 * for the given module (getCertStatus).
 */
public final class JcaCertificateRequestMessage implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    // Counters driving the opaque branches below
    private static int checkCounter;
    private static int counter = 1;

    @Override
    public final Object invoke(Object x) {
        int zero = 2 % 2;
        int next = checkCounter + 43;
        counter = next % 128;
        int parity = next % 2;
        getCertStatus status = (getCertStatus) x;
        if (parity == 0) {
            JcaCertificateRepMessageBuilder.buildSession(status);
            throw null;
        }
        return JcaCertificateRepMessageBuilder.buildSession(status);
    }
}
