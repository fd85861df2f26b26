package o;

/**
 * A type that TaggedDataInvoker names without calling a member of it, so it has none.
 */
public interface TagOption {
}
