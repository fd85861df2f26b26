package o;

/**
 * The definition in CertificateRequestHelper's module that makes its common.WorkProfileProvisioner
 * (keyed by that class): it resolves it from the scope through CertificateRequestHelper.kangarooFor.
 */
final class InhibitHolder implements BinaryFunction {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return CertificateRequestHelper.kangarooFor((ElGamalParameter) scope, (LookupKey) parameters);
    }
}
