package o;

/**
 * A type that WriteAction names without calling a member of it, so it has none.
 */
public interface WriteResult {
}
