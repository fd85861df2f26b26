package o;

/** The definition of phaseCalc1's PackageVersionIndex: builds it from the scope and the parameters. */
public final class nextK implements getFormattedDate {
    @Override
    public final Object invoke(Object parameter, Object update) {
        return phaseCalc1.setHasDecor((ElGamalParameter) parameter, (getNextUpdate) update);
    }
}
