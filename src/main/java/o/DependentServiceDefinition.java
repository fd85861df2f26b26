package o;

/** The definition of DependencyModule's DependentService: builds it from the scope and the parameters. */
public final class DependentServiceDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return DependencyModule.createDependentService((ElGamalParameter) obj, (getNextUpdate) obj2);
    }
}
