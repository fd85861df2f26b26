package o;

/**
 * The generateTBSCertStructure definition of SignatureFactory's module: builds one from a scope and its
 * parameters.
 */
public final class setHolder implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return SignatureFactory.getStructure((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
