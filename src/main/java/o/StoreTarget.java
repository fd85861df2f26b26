package o;

/**
 * A type that ReadAction, WriteAction name without calling a member of it, so it has none.
 */
public interface StoreTarget {
}
