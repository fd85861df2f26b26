package app;

/**
 * The service that ContextServiceModule registers as a singleton, made with no arguments. No
 * file resolves it or uses a member of it.
 */
public final class DefaultService {
}
