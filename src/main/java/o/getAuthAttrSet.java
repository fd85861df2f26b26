package o;

/** The definition of CMSAuthEnvelopedDataGenerator's BallisticMetadataManager factory (its type key). */
public final class getAuthAttrSet implements getFormattedDate<ElGamalParameter, getNextUpdate, BallisticMetadataManager> {
    @Override
    public final BallisticMetadataManager invoke(ElGamalParameter scope, getNextUpdate parameters) {
        return CMSAuthEnvelopedDataGenerator.managementMessage(scope, parameters);
    }
}
