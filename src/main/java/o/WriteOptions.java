package o;

/**
 * A type that NodeAdapter names without calling a member of it, so it has none.
 */
public interface WriteOptions {
}
