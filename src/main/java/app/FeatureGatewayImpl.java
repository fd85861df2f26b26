package app;

/** Dispatcher's FeatureGateway: holds the environment, config, mapper and store that it is built from. */
public final class FeatureGatewayImpl implements FeatureGateway {
    public final Environment environment;
    public final GatewayConfig config;
    public final GatewayMapper mapper;
    public final GatewayStore store;

    public FeatureGatewayImpl(Environment environment, GatewayConfig config, GatewayMapper mapper, GatewayStore store) {
        this.environment = environment;
        this.config = config;
        this.mapper = mapper;
        this.store = store;
    }
}
