package o;

/**
 * The definition in X9ECParametersHolder's module that makes its PointHolder (keyed by that
 * class): it resolves it from the scope through X9ECParametersHolder.point.
 */
final class PointEncoding implements BinaryFunction {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return X9ECParametersHolder.point((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
