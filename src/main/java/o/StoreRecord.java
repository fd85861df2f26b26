package o;

/**
 * A type that DataStoreFunction names without calling a member of it, so it has none.
 */
public interface StoreRecord {
}
