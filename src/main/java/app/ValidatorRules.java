package app;

/**
 * The rules the feature validator checks (Dispatcher resolves it from the scope and hands it to the feature classes it builds).
 */
public interface ValidatorRules {
}
