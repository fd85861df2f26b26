package o;

/** The definition of the RecipientInfo under app.ApiModule's third api name (the client that takes the interceptors listed under that name) in getAttrCertValidityPeriod's module. */
public final class isCA implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return getAttrCertValidityPeriod.infoRecipient((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
