package o;

/** The definition of DependencyModule's BaseService: builds it from the scope and the parameters. */
public final class BaseServiceDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return DependencyModule.createBaseService((ElGamalParameter) obj, (getNextUpdate) obj2);
    }
}
