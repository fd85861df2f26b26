package o;

/** The definition of CipherHelpers' GeneratorCipherService (its type key; the module's builder). */
public final class GeneratorServiceDefinition implements getFormattedDate<ElGamalParameter, getNextUpdate, GeneratorCipherService> {
    @Override
    public final GeneratorCipherService invoke(ElGamalParameter scope, getNextUpdate parameters) {
        return CipherHelpers.generatorFor(scope, parameters);
    }
}
