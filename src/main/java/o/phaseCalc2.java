package o;

/** The definition of phaseCalc1's PackageChangeWatcher: builds it from the scope and the parameters. */
public final class phaseCalc2 implements getFormattedDate {
    @Override
    public final Object invoke(Object parameter, Object update) {
        return phaseCalc1.Keep((ElGamalParameter) parameter, (getNextUpdate) update);
    }
}
