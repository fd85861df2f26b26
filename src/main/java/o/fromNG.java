package o;

/** The definition of app.DeviceChecker in ECDHKEKGenerator's module: builds it from the scope and the parameters. */
public final class fromNG implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ECDHKEKGenerator.setHasDecor((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
