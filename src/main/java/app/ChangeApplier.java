package app;

/**
 * The collaborator of Dependencies that RolloutsStateUtils.applyRollouts asks to merge a change set
 * into a snapshot: apply gives the snapshot with the changes applied.
 */
public interface ChangeApplier {
    StateSnapshot apply(StateSnapshot snapshot, Iterable changes);
}
