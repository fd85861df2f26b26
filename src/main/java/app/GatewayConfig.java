package app;

/**
 * The configuration of the feature gateway, resolved under GatewayQualifiers.FEATURE (Dispatcher resolves it from the scope and hands it to the feature classes it builds).
 */
public interface GatewayConfig {
}
