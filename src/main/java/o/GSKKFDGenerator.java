package o;

/** The definition of computeNodeOffset in ECDHKEKGenerator's module: a new one from the scope. */
public final class GSKKFDGenerator implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ECDHKEKGenerator.IconCompatParcelizer((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
