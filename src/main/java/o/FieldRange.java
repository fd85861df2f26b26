package o;

/**
 * A type that SessionTime names without calling a member of it.
 */
public interface FieldRange {
}
