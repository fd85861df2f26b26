package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/**
 * The definition of the ContextService that ContextServiceModule registers: ContextServiceModule.provideService makes it.
 */
public final class ServiceDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ContextServiceModule.provideService((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
