package o;

/**
 * A type that SessionDataRequester names without calling a member of it, so it has none.
 */
public interface SessionRequest {
}
