package o;

/** The definition of DistributionPointName's appendObject singleton (its type key): the module's builder. */
public final class getDistributionPoint implements getFormattedDate<ElGamalParameter, getNextUpdate, appendObject> {
    @Override
    public final appendObject invoke(ElGamalParameter scope, getNextUpdate parameters) {
        return DistributionPointName.createFor(scope, parameters);
    }
}
