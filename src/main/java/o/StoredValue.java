package o;

/**
 * A value kept in the store: what ReceiveDao writes and lists per
 * token. No file calls a member of it, so it has none.
 */
public interface StoredValue {
}
