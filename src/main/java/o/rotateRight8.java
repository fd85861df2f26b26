package o;

/** The definition of phaseCalc1's resetLimitCounter: builds it from the scope and the parameters. */
public final class rotateRight8 implements getFormattedDate {
    @Override
    public final Object invoke(Object parameter, Object update) {
        return phaseCalc1.ComponentActivity((ElGamalParameter) parameter, (getNextUpdate) update);
    }
}
