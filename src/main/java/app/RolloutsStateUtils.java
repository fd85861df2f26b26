/*
 * Builds new state contexts from old ones. copyState and updateState hand their work to a producer
 * wrapped by Lazies.create with LazyMode.NONE, instead of computing the snapshot inside these
 * methods. Every new context keeps the original dependencies.
 */
package app;

import o.AutoValue_InstallationTokenResult;
import o.fetchResponseIsUpToDate;

public final class RolloutsStateUtils {
    public static StateContext copyState(StateContext context, StateTransition transition, Trigger trigger, int mask) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(transition, "");
        // Bit 2 of mask drops the trigger. Mask 2 or 3 passes null, so createState keeps the old
        // builder, while mask 0 or 1 passes the trigger on.
        return createState(context, (StateAction) transition, (mask & 2) != 0 ? null : trigger, 0, Lazies.create(LazyMode.NONE, new TransitionProducer(context, transition)));
    }

    public static final StateContext createState(StateContext context, StateAction action, Trigger trigger, int i, LazyValue<StateSnapshot> lazyState) {
        RolloutAssignmentBuilder builder;
        Dependencies dependencies = context.dependencies;
        // A non-null trigger gets a fresh FirebaseConfigLegacyRegistrar builder. Without a
        // trigger, the context's existing builder carries over.
        if (trigger != null) {
            builder = new FirebaseConfigLegacyRegistrar(context, action, trigger, i);
        } else {
            builder = context.builder;
        }
        return new StateContext(dependencies, builder, lazyState);
    }

    public static final StateContext updateState(StateContext context, fetchResponseIsUpToDate changes) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(changes, "");
        // When write() returns true, the same context comes back. Otherwise, a new context defers
        // applyRollouts through ApplyChangesProducer.
        return changes.write() ? context : new StateContext(context.dependencies, context.builder, Lazies.create(LazyMode.NONE, new ApplyChangesProducer(context, changes)));
    }

    public static final StateSnapshot applyRollouts(StateContext context, fetchResponseIsUpToDate changes) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(changes, "");
        // Reads the old context's lazy snapshot and folds the changes into it using the shared
        // changeApplier.
        return context.dependencies.changeApplier.apply((StateSnapshot) context.lazyState.getValue(), (Iterable) changes);
    }
}
