package o;

/**
 * The definition in GlobalPropertyFactory's module that makes its localSetGlobalProperty (keyed by that
 * class): it resolves it from the scope through GlobalPropertyFactory.localProperty.
 */
final class ReaderProperty implements BinaryFunction {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return GlobalPropertyFactory.localProperty((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
