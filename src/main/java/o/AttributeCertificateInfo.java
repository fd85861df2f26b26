package o;

/** The definition in getAttrCertValidityPeriod's module that makes the unqualified client (RecipientInfo), the one built with no interceptor list. */
public final class AttributeCertificateInfo implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return getAttrCertValidityPeriod.popupCallbackInfo((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
