/*
 * A deferred producer. invoke passes the captured context and changes to
 * RolloutsStateUtils.applyRollouts and returns the snapshot it gives back.
 */
package app;

final class ApplyChangesProducer implements Producer {
    private final StateContext context;
    private final o.fetchResponseIsUpToDate changes;

    @Override
    public final Object invoke() {
        return RolloutsStateUtils.applyRollouts(this.context, this.changes);
    }

    public ApplyChangesProducer(StateContext context, o.fetchResponseIsUpToDate changes) {
        this.context = context;
        this.changes = changes;
    }
}
