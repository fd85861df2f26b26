package o;

/**
 * A type that AutoValue_RolloutAssignmentBuilder names without calling a member of it.
 */
public interface getDataStore {
}
