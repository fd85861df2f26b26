package o;

/** The definition in getAttrCertValidityPeriod's module that makes the client (RecipientInfo) under its first qualifier: the one built with the two interceptor lists of the other qualifiers (the plain client is the unqualified one, and the clients under the second and the certificate qualifiers each take their own list). */
public final class AuthorityInformationAccess implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return getAttrCertValidityPeriod.logoRecipientInfo((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
