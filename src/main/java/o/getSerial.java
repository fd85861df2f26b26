package o;

/** The definition in getPolicyAuthority's module that makes a Holder in the requesting scope. */
public final class getSerial implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return getPolicyAuthority.holder((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
