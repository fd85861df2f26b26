package o;

/**
 * A type that EventInternal names without calling a member of it, so it has none.
 */
public interface UserProperties {
}
