package o;

/**
 * The definition in ProviderRegistry's module that makes its getNameDistinguisher (keyed by that class): it
 * resolves it from the scope through ProviderRegistry.distinguisherFor.
 */
final class NameDistinguisherDefinition implements BinaryFunction {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ProviderRegistry.distinguisherFor((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
