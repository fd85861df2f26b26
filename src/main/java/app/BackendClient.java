package app;

/**
 * What ConfigProvider.getBackendClient() gives. No file calls a member through it, so it is a plain interface.
 */
public interface BackendClient {
}
