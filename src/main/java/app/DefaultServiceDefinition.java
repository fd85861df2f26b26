package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/**
 * The definition of the DefaultService that ContextServiceModule registers.
 */
public final class DefaultServiceDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ContextServiceModule.provideDefaultService((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
