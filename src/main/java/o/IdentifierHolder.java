package o;

/**
 * The definition in CertificateRequestHelper's module that makes its PolicyQualifierId (keyed by that
 * class): it resolves it from the scope through CertificateRequestHelper.qualifierIdFor.
 */
final class IdentifierHolder implements BinaryFunction {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return CertificateRequestHelper.qualifierIdFor((ElGamalParameter) scope, (LookupKey) parameters);
    }
}
