package app;

/**
 * The CoordinatorDelegate that ContextServiceModule registers as a singleton and passes to its
 * Coordinator. It is made with no arguments, and no caller uses a member of it.
 */
public final class CoordinatorDelegateImpl implements CoordinatorDelegate {
}
