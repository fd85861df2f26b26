package o;

/**
 * The definition in CertificateRequestHelper's module that makes its CertBundle (keyed by that
 * class): it resolves it from the scope through CertificateRequestHelper.certBundleFor.
 */
final class QualifiersHolder implements BinaryFunction {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return CertificateRequestHelper.certBundleFor((ElGamalParameter) scope, (LookupKey) parameters);
    }
}
