package o;

/**
 * A type that SchemeInvoker names without calling a member of it, so it has none.
 */
public interface SchemeSource {
}
