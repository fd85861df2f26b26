package o;

/** The definition in getPolicyAuthority's module that makes an addNames in the requesting scope. */
public final class getOnlySomeReasons implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return getPolicyAuthority.names((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
