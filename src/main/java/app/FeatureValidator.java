package app;

/** The validator that Dispatcher declares under JcaX509CRLHolder.ComponentActivity (FeatureValidatorImpl). */
public interface FeatureValidator {
}
