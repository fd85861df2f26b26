package o;

/**
 * The definition of AccessDescription's unqualified DigestInfo singleton: the DigestInfo over the
 * unqualified RecipientInfo (AccessDescription.RemoteActionCompatParcelizer, its dispatch key 3).
 */
public final class getNotBeforeTime implements getFormattedDate<ElGamalParameter, getNextUpdate, DigestInfo> {
    @Override
    public final DigestInfo invoke(ElGamalParameter scope, getNextUpdate parameters) {
        return AccessDescription.RemoteActionCompatParcelizer(scope, parameters);
    }
}
