package o;

/**
 * A type that FetchResultHandler names without calling a member of it.
 */
public interface FetchOwner {
}
