package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/** The definition of the form mapper (core.RegistrationRequestFactory) that RegistrationModule registers: RegistrationModule.createEvents makes it. */
public final class EventsDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return RegistrationModule.createEvents((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
