package o;

/**
 * The definition in JcaSignerInfoGeneratorBuilder's module that makes its
 * JcaSimpleSignerInfoVerifierBuilder (keyed by that class): it resolves it from the scope through
 * JcaSignerInfoGeneratorBuilder.createBuilder.
 */
final class NameGenerator implements BinaryFunction {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return JcaSignerInfoGeneratorBuilder.createBuilder((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
