package o;

/**
 * The definition in CertificateRequestHelper's module that makes its LongDigest (keyed by that
 * class): it resolves it from the scope through CertificateRequestHelper.digestFor.
 */
final class QualifierIdHolder implements BinaryFunction {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return CertificateRequestHelper.digestFor((ElGamalParameter) scope, (LookupKey) parameters);
    }
}
