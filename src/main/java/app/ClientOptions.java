package app;

/**
 * The options of a client of a service API; its callers use it only as a type.
 */
public interface ClientOptions {
}
