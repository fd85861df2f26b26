package o;

/**
 * The getSurname definition of ProviderRegistry's module (a Factory entry): builds it in the scope
 * with the parameters it is handed.
 */
public final class SurnameDefinition implements getFormattedDate {
    @Override // o.getFormattedDate
    public final Object invoke(Object obj, Object obj2) {
        return ProviderRegistry.surnameFor((ElGamalParameter) obj, (getNextUpdate) obj2);
    }
}
