package app;

/**
 * The environment that Dispatcher resolves from the scope for its FeatureGateway, FeatureHandler and
 * FeatureValidator. No file of this tree calls a method of it.
 */
public interface Environment {
}
