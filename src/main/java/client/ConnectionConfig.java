package client;

import o.ExecutorsRegistrarExternalSyntheticLambda8;

/** A connection's config; its root config is what a split-enabled client hands to o.ConfigManager. */
public final class ConnectionConfig {
    private final ExecutorsRegistrarExternalSyntheticLambda8 rootConfig;

    public ConnectionConfig(ExecutorsRegistrarExternalSyntheticLambda8 rootConfig) {
        this.rootConfig = rootConfig;
    }

    public ExecutorsRegistrarExternalSyntheticLambda8 getRootConfig() {
        return rootConfig;
    }
}
