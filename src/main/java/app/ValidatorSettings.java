package app;

/**
 * The settings of the feature validator (Dispatcher resolves it from the scope and hands it to the feature classes it builds).
 */
public interface ValidatorSettings {
}
