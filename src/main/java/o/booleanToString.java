package o;

/** The definition in getPolicyAuthority's module that makes its addName. */
public final class booleanToString implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return getPolicyAuthority.newAddName((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
