package o;

/**
 * The definition in GlobalPropertyFactory's module that makes its DeviceVerificationRequestFactory (keyed by that
 * class): it resolves it from the scope through GlobalPropertyFactory.serviceConstraints.
 */
final class TimeoutProperty implements BinaryFunction {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return GlobalPropertyFactory.serviceConstraints((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
