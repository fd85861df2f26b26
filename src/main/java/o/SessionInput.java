package o;

/**
 * A type that SessionInputMapper names without calling a member of it, so it has none.
 */
public interface SessionInput {
}
