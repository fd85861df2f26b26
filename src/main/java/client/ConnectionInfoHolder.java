package client;

import app.FeatureInfo;

/** What a connected service reports: the features it has and its connection config. */
final class ConnectionInfoHolder {
    final FeatureInfo[] availableFeatures;
    final ConnectionConfig config;

    ConnectionInfoHolder(FeatureInfo[] availableFeatures, ConnectionConfig config) {
        this.availableFeatures = availableFeatures;
        this.config = config;
    }
}
