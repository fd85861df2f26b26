package o;

/**
 * Marks a service connection that CustomKeysAndValues binds directly, without tracking it in its map
 * (the instanceof check before a bind). No file calls a member of it, so it has none.
 */
public interface UntrackedServiceConnection {
}
