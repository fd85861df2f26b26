package app;

/**
 * The store the feature gateway keeps its data in (Dispatcher resolves it from the scope and hands it to the feature classes it builds).
 */
public interface GatewayStore {
}
