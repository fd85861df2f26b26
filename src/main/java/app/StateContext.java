package app;

/**
 * One context of the state helpers (RolloutsStateUtils): the dependencies, carried unchanged from
 * context to context, the builder, and the state, computed on first read.
 */
public final class StateContext {
    public final Dependencies dependencies;
    public final RolloutAssignmentBuilder builder;
    public final LazyValue<StateSnapshot> lazyState;

    public StateContext(Dependencies dependencies, RolloutAssignmentBuilder builder, LazyValue<StateSnapshot> lazyState) {
        this.dependencies = dependencies;
        this.builder = builder;
        this.lazyState = lazyState;
    }
}
