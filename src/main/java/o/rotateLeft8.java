package o;

/** The definition of phaseCalc1's LimitStore (ExpandedFormat): builds it from the scope and the parameters. */
public final class rotateLeft8 implements getFormattedDate {
    @Override
    public final Object invoke(Object parameter, Object update) {
        return phaseCalc1.setExpandedFormat((ElGamalParameter) parameter, (getNextUpdate) update);
    }
}
