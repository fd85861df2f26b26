package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/** The definition of the TgPluginsListModel that Dispatcher registers: Dispatcher.featureHandler builds it. */
public final class FeatureHandlerDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return Dispatcher.featureHandler((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
