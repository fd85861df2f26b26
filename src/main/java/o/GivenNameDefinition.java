package o;

/**
 * The getGivenName definition of ProviderRegistry's module (a Factory entry): builds it in the scope
 * with the parameters it is handed.
 */
public final class GivenNameDefinition implements getFormattedDate {
    @Override // o.getFormattedDate
    public final Object invoke(Object obj, Object obj2) {
        return ProviderRegistry.givenNameFor((ElGamalParameter) obj, (getNextUpdate) obj2);
    }
}
