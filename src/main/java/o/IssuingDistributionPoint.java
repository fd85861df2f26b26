package o;

/** The definition in getPolicyAuthority's module that makes a getMinimum in the requesting scope. */
public final class IssuingDistributionPoint implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return getPolicyAuthority.minimum((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
