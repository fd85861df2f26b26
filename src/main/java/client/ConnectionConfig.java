package client;

import o.ServiceConfig;

/** A connection's config; its root config is what a split-enabled client hands to o.ConfigManager. */
public final class ConnectionConfig {
    private final ServiceConfig rootConfig;

    public ConnectionConfig(ServiceConfig rootConfig) {
        this.rootConfig = rootConfig;
    }

    public ServiceConfig getRootConfig() {
        return rootConfig;
    }
}
