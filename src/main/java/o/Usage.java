package o;

/**
 * A type that DetailsEventHandler names without calling a member of it, so it has none.
 */
public interface Usage {
}
