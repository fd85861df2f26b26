package o;

/** The definition in getPolicyAuthority's module that makes a getEntityName in the requesting scope. */
public final class IssuerSerial implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return getPolicyAuthority.entity((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
