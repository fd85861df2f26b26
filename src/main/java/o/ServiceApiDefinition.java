package o;

/** The definition in ServiceApiModule's module that makes its ServiceApi (a single instance). */
public final class ServiceApiDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ServiceApiModule.compute((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
