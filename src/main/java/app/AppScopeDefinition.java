package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/**
 * The definition of the AppScope that ContextServiceModule registers: it builds the scope from the given one.
 */
public final class AppScopeDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ContextServiceModule.provideAppScope((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
