package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/** The definition of the AltService that Dispatcher registers: Dispatcher.altService builds it. */
public final class AltServiceDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return Dispatcher.altService((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
