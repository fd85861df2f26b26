package o;

/** The definition of OcspRequestFactory's ShiftRow (its type key; the module's builder). */
public final class getKeyStream implements getFormattedDate<ElGamalParameter, getNextUpdate, ShiftRow> {
    @Override
    public final ShiftRow invoke(ElGamalParameter scope, getNextUpdate parameters) {
        return OcspRequestFactory.write(scope, parameters);
    }
}
