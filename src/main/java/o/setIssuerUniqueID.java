package o;

/**
 * The generateTBSCertList definition of SignatureFactory's module: builds one from a scope and its
 * parameters.
 */
public final class setIssuerUniqueID implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return SignatureFactory.getList((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
