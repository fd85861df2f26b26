package o;

/**
 * The getZ definition of XDHBasicAgreement's module: builds the getZ from a scope and its parameters.
 */
public final class X448Agreement implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return XDHBasicAgreement.write((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
