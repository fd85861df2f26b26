package o;

/**
 * The definition in DANEEntry's module that makes its ProvidedService (keyed by that class): it
 * resolves it from the scope through DANEEntry.RemoteActionCompatParcelizer.
 */
final class ProvidedServiceCreator implements BinaryFunction {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return DANEEntry.RemoteActionCompatParcelizer((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
