package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/**
 * The definition of the CreatedService that CreatedServiceModule registers: the context's ServiceCreator makes it.
 */
public final class CreatedServiceDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return CreatedServiceModule.attributesFor((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
