package o;

/**
 * The definition in CertificateRequestHelper's module that makes its AbsorbHandler (keyed by that
 * class): it resolves it from the scope through CertificateRequestHelper.absorbFor.
 */
final class PrivateKeyUsagePeriod implements BinaryFunction {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return CertificateRequestHelper.absorbFor((ElGamalParameter) scope, (LookupKey) parameters);
    }
}
