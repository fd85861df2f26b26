package o;

/**
 * A type that HandlerInvoker names without calling a member of it.
 */
public interface HostedHandler {
}
