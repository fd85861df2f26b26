package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/**
 * The definition of the GeneralNames that AppModule registers: AppModule.getNames makes it.
 */
public final class GeneralNamesDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object source, Object parameters) {
        return AppModule.getNames((ElGamalParameter) source, (getNextUpdate) parameters);
    }
}
