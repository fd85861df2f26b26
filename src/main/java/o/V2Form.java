package o;

/**
 * The createInvalidityDateExtension definition of SignatureFactory's module: builds one from a scope and its
 * parameters.
 */
public final class V2Form implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return SignatureFactory.setPublicAndActions((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
