package o;

/**
 * The value that ActivityInvoker (UnauthorizedErrorActivity's one-argument callback) hands to
 * UnauthorizedErrorActivity.handleInvokedItem. No file calls a member of it, so it has none.
 */
public interface InvokedItem {
}
