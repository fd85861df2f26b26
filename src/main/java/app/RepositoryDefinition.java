package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/**
 * The definition of the ServiceRepository that ContextServiceModule registers: ContextServiceModule.provideRepository makes it.
 */
public final class RepositoryDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ContextServiceModule.provideRepository((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
