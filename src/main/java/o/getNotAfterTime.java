package o;

/** The definition of AccessDescription's getAccessLocation singleton (its type key; the module's builder). */
public final class getNotAfterTime implements getFormattedDate<ElGamalParameter, getNextUpdate, getAccessLocation> {
    @Override
    public final getAccessLocation invoke(ElGamalParameter scope, getNextUpdate parameters) {
        return AccessDescription.write(scope, parameters);
    }
}
