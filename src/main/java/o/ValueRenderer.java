package o;

/**
 * A type that ConfigHolder names without calling a member of it, so it has none.
 */
public interface ValueRenderer {
}
