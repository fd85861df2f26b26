package o;

/** The definition of G in ECDHKEKGenerator's module: a G around the scope's AppStorage. */
public final class GSKKDFParameters implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ECDHKEKGenerator.ComponentActivity((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
