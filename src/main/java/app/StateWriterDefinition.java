package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/**
 * The definition of the registration state writer that RegistrationModule registers.
 */
public final class StateWriterDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return RegistrationModule.createStateWriter((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
