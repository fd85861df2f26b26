package o;

/**
 * A type that FailureCallback names without calling a member of it.
 */
public interface FailureResult {
}
