package app;

/**
 * Deferred step for copyState (kotlin-reflect's childForClassOrPackage): the new context's state is
 * the context's state with the defaults that the transition's own annotations give.
 */
final class TransitionProducer implements Producer {
    private final StateContext context;
    private final StateTransition transition;

    @Override
    public final Object invoke() {
        return RolloutsStateUtils.applyRollouts(this.context, this.transition.RemoteActionCompatParcelizer());
    }

    public TransitionProducer(StateContext context, StateTransition transition) {
        this.context = context;
        this.transition = transition;
    }
}
