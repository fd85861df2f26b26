package o;

/** The definition in SequenceFactory's module that makes a new ScopedService for each request. */
public final class ScopedServiceDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return SequenceFactory.resolveData((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
