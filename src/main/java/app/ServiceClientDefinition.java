package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/**
 * The definition of the ServiceClient that ContextServiceModule registers: ContextServiceModule.provideServiceClient makes it.
 */
public final class ServiceClientDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ContextServiceModule.provideServiceClient((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
