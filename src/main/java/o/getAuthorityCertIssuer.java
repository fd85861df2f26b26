package o;

/** The definition of app.UnauthorizedInterceptor in getAttrCertValidityPeriod's module: builds it from the scope and the parameters. */
public final class getAuthorityCertIssuer implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return getAttrCertValidityPeriod.appLocalesEncoding((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
