package o;

/**
 * The definition of FacadeModule's Facade: it builds one in the scope it is handed.
 */
public final class FacadeDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return FacadeModule.provideFacade((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
