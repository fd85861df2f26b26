package o;

/** The definition of createSelector's DANEEntrySelector: builds it from the scope and the parameters. */
public final class JndiDANEFetcherFactory implements getFormattedDate {
    @Override
    public final Object invoke(Object parameter, Object nextUpdate) {
        return createSelector.read((ElGamalParameter) parameter, (getNextUpdate) nextUpdate);
    }
}
