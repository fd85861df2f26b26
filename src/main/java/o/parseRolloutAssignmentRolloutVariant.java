package o;

/**
 * The second argument that o.header hands on to its parent's constructor. No file calls a member
 * through this type, so it has none.
 */
public interface parseRolloutAssignmentRolloutVariant {
}
