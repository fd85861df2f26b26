package o;

/** The definition of ServiceModule's CryptoServicesConstraints: builds it from the scope and the parameters. */
public final class getParams implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ServiceModule.resolveConstraints((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
