package o;

/** The definition of ProviderRegistry's getValidationParams: builds it from the scope and the parameters. */
public final class ECNamedCurveTable implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ProviderRegistry.validationParamsFor((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
