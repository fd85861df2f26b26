package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/** The definition of the FeatureGateway that Dispatcher registers: Dispatcher.featureGateway builds it. */
public final class FeatureGatewayDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return Dispatcher.featureGateway((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
