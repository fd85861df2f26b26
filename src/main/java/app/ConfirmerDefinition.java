package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/**
 * The definition of the RegistrationConfirmer that RegistrationModule registers: RegistrationModule.createConfirmer makes it.
 */
public final class ConfirmerDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return RegistrationModule.createConfirmer((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
