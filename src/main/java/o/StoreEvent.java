package o;

/**
 * A type that EventAction names without calling a member of it, so it has none.
 */
public interface StoreEvent {
}
