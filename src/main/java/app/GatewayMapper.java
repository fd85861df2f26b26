package app;

/**
 * Maps what the feature gateway reads and writes (Dispatcher resolves it from the scope and hands it to the feature classes it builds).
 */
public interface GatewayMapper {
}
