package o;

/** The definition of DependencyModule's ContextService: builds it from the scope and the parameters. */
public final class ContextServiceDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return DependencyModule.createContextService((ElGamalParameter) obj, (getNextUpdate) obj2);
    }
}
