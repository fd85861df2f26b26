package o;

/**
 * The definition in RequestFactory's module that makes its genParameters, the ViewModel PKMACBuilderResolver resolves (keyed by that
 * class): it resolves its ten parts from the scope through RequestFactory.resolveParams.
 */
final class ParametersProvider implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return RequestFactory.resolveParams((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
