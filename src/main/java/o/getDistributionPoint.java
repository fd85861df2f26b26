package o;

/** The definition of DistributionPointName's appendObject singleton (its type key): appendObject is built with no arguments. */
public final class getDistributionPoint implements getFormattedDate<ElGamalParameter, getNextUpdate, appendObject> {
    @Override
    public final appendObject invoke(ElGamalParameter scope, getNextUpdate parameters) {
        return new appendObject();
    }
}
