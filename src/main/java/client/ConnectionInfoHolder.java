package client;

import app.FeatureInfo;
import o.scheduled;

/** What a connected service reports: the features it has and its connection telemetry config (o.scheduled). */
final class ConnectionInfoHolder {
    final FeatureInfo[] availableFeatures;
    final scheduled config;

    ConnectionInfoHolder(FeatureInfo[] availableFeatures, scheduled config) {
        this.availableFeatures = availableFeatures;
        this.config = config;
    }
}
