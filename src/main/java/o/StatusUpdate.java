package o;

/**
 * A type that StatusUpdateFunction names without calling a member of it, so it has none.
 */
public interface StatusUpdate {
}
