package app;

/**
 * The delegate that ContextServiceModule hands to its Coordinator (resolved as
 * CoordinatorDelegateImpl); no caller uses a member of it, so it is a plain interface.
 */
public interface CoordinatorDelegate {
}
