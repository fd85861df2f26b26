package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/**
 * The definition of the qualified string list that ContextServiceModule registers: ContextServiceModule.provideStringList makes it.
 */
public final class StringListDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ContextServiceModule.provideStringList((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
