package o;

/**
 * The definition in EntryHelper's module that makes its RemoteService (keyed by that class): it
 * resolves it from the scope through EntryHelper.createRdata.
 */
final class RemoteServiceDefinition implements BinaryFunction {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return EntryHelper.createRdata((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
