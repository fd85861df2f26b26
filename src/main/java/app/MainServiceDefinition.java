package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/**
 * The definition of Dispatcher's MainService: it builds the value from the scope.
 */
public final class MainServiceDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return Dispatcher.mainService((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
