package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/** The definition of the ProvidedService that ServiceModule registers: ServiceModule.provideService makes it. */
public final class FactoryDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ServiceModule.provideService((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
