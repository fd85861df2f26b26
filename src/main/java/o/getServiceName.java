package o;

/** The definition of ServiceModule's getPurpose: builds it from the scope and the parameters. */
public final class getServiceName implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ServiceModule.resolvePurpose((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
