package o;

/**
 * The definition in CertificateRequestHelper's module that makes its PhaseHandler (keyed by that
 * class): it resolves it from the scope through CertificateRequestHelper.phaseFor.
 */
final class SubtreeHolder implements BinaryFunction {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return CertificateRequestHelper.phaseFor((ElGamalParameter) scope, (LookupKey) parameters);
    }
}
