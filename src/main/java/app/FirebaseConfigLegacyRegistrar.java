package app;

/**
 * The builder that RolloutsStateUtils.createState makes for a new context when a trigger is given:
 * it keeps the context, action, trigger and index it is made from. No file calls a member through
 * it (its type, RolloutAssignmentBuilder, has none).
 */
public final class FirebaseConfigLegacyRegistrar implements RolloutAssignmentBuilder {
    public final StateContext context;
    public final StateAction action;
    public final Trigger trigger;
    public final int index;

    public FirebaseConfigLegacyRegistrar(StateContext context, StateAction action, Trigger trigger, int index) {
        this.context = context;
        this.action = action;
        this.trigger = trigger;
        this.index = index;
    }
}
