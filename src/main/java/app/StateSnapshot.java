package app;

/**
 * The state that a StateContext computes lazily and that ChangeApplier merges a change set into
 * (RolloutsStateUtils); no file calls a member through it.
 */
public interface StateSnapshot {
}
