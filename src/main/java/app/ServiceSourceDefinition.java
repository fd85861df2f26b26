package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/**
 * The definition of Dispatcher's ServiceSource: it builds the value from the scope.
 */
public final class ServiceSourceDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return Dispatcher.serviceSource((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
