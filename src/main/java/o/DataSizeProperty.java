package o;

/**
 * The definition in GlobalPropertyFactory's module that makes its setGlobalProperty (keyed by that
 * class): it resolves it from the scope through GlobalPropertyFactory.globalSettings.
 */
final class DataSizeProperty implements BinaryFunction {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return GlobalPropertyFactory.globalSettings((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
