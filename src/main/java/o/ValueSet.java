package o;

/**
 * A type that ValueBuffers names without calling a member of it, so it has none.
 */
public interface ValueSet {
}
