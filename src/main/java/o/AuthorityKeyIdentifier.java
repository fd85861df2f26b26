package o;

/** The definition in getAttrCertValidityPeriod's module that makes its toValueArray. */
public final class AuthorityKeyIdentifier implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return getAttrCertValidityPeriod.expandedFormatArray((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
