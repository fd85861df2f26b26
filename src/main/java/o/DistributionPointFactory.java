package o;

/** The definition of phaseCalc1's DistributionPoint: builds it from the scope and the parameters. */
public final class DistributionPointFactory implements getFormattedDate {
    @Override
    public final Object invoke(Object parameter, Object update) {
        return phaseCalc1.read((ElGamalParameter) parameter, (getNextUpdate) update);
    }
}
