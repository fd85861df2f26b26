package o;

/**
 * The definition in CertificateRequestHelper's module that makes its ContextHolder (keyed by that
 * class): it resolves it from the scope through CertificateRequestHelper.contextHolderFor.
 */
final class ExplicitHolder implements BinaryFunction {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return CertificateRequestHelper.contextHolderFor((ElGamalParameter) scope, (LookupKey) parameters);
    }
}
