package o;

/** The definition of ProviderRegistry's PseudonymComponent: builds it from the scope and the parameters. */
public final class DHDomainParameters implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ProviderRegistry.pseudonymFor((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
