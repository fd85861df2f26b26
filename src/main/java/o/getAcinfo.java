package o;

/**
 * The definition of AccessDescription's DigestInfo singleton under the qualifier
 * getAttrCertValidityPeriod.IconCompatParcelizer(): the DigestInfo over the RecipientInfo of that
 * qualifier (AccessDescription.setHasDecor, its dispatch key 2).
 */
public final class getAcinfo implements getFormattedDate<ElGamalParameter, getNextUpdate, DigestInfo> {
    @Override
    public final DigestInfo invoke(ElGamalParameter scope, getNextUpdate parameters) {
        return AccessDescription.setHasDecor(scope, parameters);
    }
}
