package o;

/**
 * A type that SessionGetter names without calling a member of it, so it has none.
 */
public interface StoreAccess {
}
