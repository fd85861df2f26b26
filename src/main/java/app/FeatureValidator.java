package app;

/** The validator that Dispatcher declares under GatewayQualifiers.FEATURE (FeatureValidatorImpl). */
public interface FeatureValidator {
}
