package o;

/** The definition of ServiceModule's CryptoServicesPermission: builds it from the scope and the parameters. */
public final class CryptoServiceProperties implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ServiceModule.resolvePermission((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
