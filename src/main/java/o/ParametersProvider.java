package o;

/**
 * The definition in RequestFactory's module that makes its ResolvedDependencies (keyed by that
 * class): it resolves them from the scope through RequestFactory.resolveParams.
 */
final class ParametersProvider implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return RequestFactory.resolveParams((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
