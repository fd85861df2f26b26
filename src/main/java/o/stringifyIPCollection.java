package o;

/**
 * A type that CollectionRunnable, ResultSupplier name without calling a member of it, so it has none.
 */
public interface stringifyIPCollection {
}
