package o;

/**
 * The definition in ProviderRegistry's module that makes its KeySpecificInfo (keyed by that class): it
 * resolves it from the scope through ProviderRegistry.keySpecificInfoFor.
 */
final class KeySpecificInfoDefinition implements BinaryFunction {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ProviderRegistry.keySpecificInfoFor((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
