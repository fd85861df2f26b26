package o;

/**
 * The addCRLEntry definition of SignatureFactory's module: builds one from a scope and its
 * parameters.
 */
public final class V2AttributeCertificateInfoGenerator implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return SignatureFactory.getEntry((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
