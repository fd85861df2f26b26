package app;

/** The gateway that Dispatcher declares under GatewayQualifiers.FEATURE (FeatureGatewayImpl). */
public interface FeatureGateway {
}
