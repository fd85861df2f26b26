package o;

/**
 * A type that AutoValue_RolloutAssignment1 names without calling a member of it, so it has none.
 */
public interface tryFromID<A, B> {
}
