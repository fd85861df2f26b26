package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/** The definition of the FeatureValidator that Dispatcher registers: Dispatcher.featureValidator builds it. */
public final class FeatureValidatorDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return Dispatcher.featureValidator((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
