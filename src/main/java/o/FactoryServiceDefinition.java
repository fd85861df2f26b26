package o;

/** The definition of CipherHelpers' FactoryCipherService (its type key; the module's builder). */
public final class FactoryServiceDefinition implements getFormattedDate<ElGamalParameter, getNextUpdate, FactoryCipherService> {
    @Override
    public final FactoryCipherService invoke(ElGamalParameter scope, getNextUpdate parameters) {
        return CipherHelpers.factoryFor(scope, parameters);
    }
}
