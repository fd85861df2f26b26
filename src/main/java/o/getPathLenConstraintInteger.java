package o;

/** The definition of the RecipientInfo under its second token (the client that takes the interceptors listed under that token) in getAttrCertValidityPeriod's module. */
public final class getPathLenConstraintInteger implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return getAttrCertValidityPeriod.hideOnScrollInfo((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
