/*
 * Declares the contract of a provider that contributes synthetic parts for an owner under a
 * context: name lists it returns, entries it appends into collections the caller supplies, and a
 * replacement message. The collect methods return nothing, so their effect shows only in the
 * collection passed in.
 */
package o;

import java.util.Collection;
import java.util.List;

/**
 * A provider of synthetic parts for a class description: the names it adds, the members it
 * generates into the collections given, and the message it rewrites. enableSqlTracing joins several.
 */
public interface rekey {
    List<accessgetDataStorep> write(setConfigUpdateBackgroundState owner, RolloutsStateSubscriptionsHandlerExternalSyntheticLambda1 context);

    /**
     * Appends to result the entries made for one name; the caller owns result and reads it
     * afterwards.
     */
    void collectListeners(setConfigUpdateBackgroundState owner, accessgetDataStorep name,
            Collection<RemoteConfigComponentGlobalBackgroundListener> result, RolloutsStateSubscriptionsHandlerExternalSyntheticLambda1 context);

    List<accessgetDataStorep> listEntries(setConfigUpdateBackgroundState owner, RolloutsStateSubscriptionsHandlerExternalSyntheticLambda1 context);

    void collectOtherListeners(setConfigUpdateBackgroundState owner, accessgetDataStorep name,
            Collection<RemoteConfigComponentGlobalBackgroundListener> result, RolloutsStateSubscriptionsHandlerExternalSyntheticLambda1 context);

    /**
     * Fills result for the owner as a whole, with no name to narrow it.
     */
    void collectConfigs(setConfigUpdateBackgroundState owner, List<startLoadingConfigsFromDisk> result,
            RolloutsStateSubscriptionsHandlerExternalSyntheticLambda1 context);

    List<accessgetDataStorep> listOtherEntries(setConfigUpdateBackgroundState owner, RolloutsStateSubscriptionsHandlerExternalSyntheticLambda1 context);

    void collectStates(setConfigUpdateBackgroundState owner, accessgetDataStorep name, List<setConfigUpdateBackgroundState> result,
            RolloutsStateSubscriptionsHandlerExternalSyntheticLambda1 context);

    /**
     * Returns the message to use instead of the one given for this owner.
     */
    createThrottledMessage transformMessage(setConfigUpdateBackgroundState owner, createThrottledMessage message,
            RolloutsStateSubscriptionsHandlerExternalSyntheticLambda1 context);
}
