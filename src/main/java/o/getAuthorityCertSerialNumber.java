package o;

/** The definition of X500NameTokenizer in getAttrCertValidityPeriod's module: builds it from the scope and the parameters. */
public final class getAuthorityCertSerialNumber implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return getAttrCertValidityPeriod.hasDecorTokenizer((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
