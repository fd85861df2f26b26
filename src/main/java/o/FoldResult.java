package o;

/**
 * A type that SigningTimeFunction names without calling a member of it.
 */
public interface FoldResult {
}
