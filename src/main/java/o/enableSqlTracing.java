/*
 * Composite rekey that forwards each rekey call to a list of child rekeys, in list order. The
 * list-returning methods give every child's result, together with a fresh ArrayList, to
 * TransportRegistrar.ComponentActivity and return that list. The collect methods let every child
 * add into the collection or list the caller supplies. transformMessage threads the message
 * through the children, so each child receives the previous child's output. Before touching any
 * child, each method passes every argument to
 * AutoValue_InstallationTokenResult.IconCompatParcelizer with an empty message.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class enableSqlTracing implements rekey {
    /**
     * The same list object given to the constructor; its order is the order in which children are
     * called, and an empty list makes every method a no-op apart from the argument checks.
     */
    private final List<rekey> children;

    public enableSqlTracing(List<? extends rekey> list) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(list, "");
        // The unchecked cast from List<? extends rekey> is sound here because the class only reads
        // children, never adds to them.
        this.children = (List<rekey>) list;
    }

    @Override // o.rekey
    public final List<accessgetDataStorep> write(setConfigUpdateBackgroundState setconfigupdatebackgroundstate, RolloutsStateSubscriptionsHandlerExternalSyntheticLambda1 rolloutsStateSubscriptionsHandlerExternalSyntheticLambda1) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(setconfigupdatebackgroundstate, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(rolloutsStateSubscriptionsHandlerExternalSyntheticLambda1, "");
        Iterable<rekey> iterable = this.children;
        // A new list per call means results from one call are never shared with another.
        Collection collection = (Collection) new ArrayList();
        for (rekey rekeyVar : iterable) {
            TransportRegistrar.ComponentActivity(collection, (Iterable) rekeyVar.write(setconfigupdatebackgroundstate, rolloutsStateSubscriptionsHandlerExternalSyntheticLambda1));
        }
        return (List) collection;
    }

    @Override // o.rekey
    public final void collectListeners(setConfigUpdateBackgroundState setconfigupdatebackgroundstate, accessgetDataStorep accessgetdatastorep, Collection<RemoteConfigComponentGlobalBackgroundListener> collection, RolloutsStateSubscriptionsHandlerExternalSyntheticLambda1 rolloutsStateSubscriptionsHandlerExternalSyntheticLambda1) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(setconfigupdatebackgroundstate, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(accessgetdatastorep, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(collection, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(rolloutsStateSubscriptionsHandlerExternalSyntheticLambda1, "");
        for (rekey rekeyVar : this.children) {
            rekeyVar.collectListeners(setconfigupdatebackgroundstate, accessgetdatastorep, collection, rolloutsStateSubscriptionsHandlerExternalSyntheticLambda1);
        }
    }

    @Override // o.rekey
    public final List<accessgetDataStorep> listEntries(setConfigUpdateBackgroundState setconfigupdatebackgroundstate, RolloutsStateSubscriptionsHandlerExternalSyntheticLambda1 rolloutsStateSubscriptionsHandlerExternalSyntheticLambda1) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(setconfigupdatebackgroundstate, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(rolloutsStateSubscriptionsHandlerExternalSyntheticLambda1, "");
        Iterable<rekey> iterable = this.children;
        Collection collection = (Collection) new ArrayList();
        for (rekey rekeyVar : iterable) {
            TransportRegistrar.ComponentActivity(collection, (Iterable) rekeyVar.listEntries(setconfigupdatebackgroundstate, rolloutsStateSubscriptionsHandlerExternalSyntheticLambda1));
        }
        return (List) collection;
    }

    @Override // o.rekey
    public final void collectOtherListeners(setConfigUpdateBackgroundState setconfigupdatebackgroundstate, accessgetDataStorep accessgetdatastorep, Collection<RemoteConfigComponentGlobalBackgroundListener> collection, RolloutsStateSubscriptionsHandlerExternalSyntheticLambda1 rolloutsStateSubscriptionsHandlerExternalSyntheticLambda1) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(setconfigupdatebackgroundstate, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(accessgetdatastorep, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(collection, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(rolloutsStateSubscriptionsHandlerExternalSyntheticLambda1, "");
        for (rekey rekeyVar : this.children) {
            rekeyVar.collectOtherListeners(setconfigupdatebackgroundstate, accessgetdatastorep, collection, rolloutsStateSubscriptionsHandlerExternalSyntheticLambda1);
        }
    }

    @Override // o.rekey
    public final void collectConfigs(setConfigUpdateBackgroundState setconfigupdatebackgroundstate, List<startLoadingConfigsFromDisk> list, RolloutsStateSubscriptionsHandlerExternalSyntheticLambda1 rolloutsStateSubscriptionsHandlerExternalSyntheticLambda1) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(setconfigupdatebackgroundstate, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(list, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(rolloutsStateSubscriptionsHandlerExternalSyntheticLambda1, "");
        for (rekey rekeyVar : this.children) {
            rekeyVar.collectConfigs(setconfigupdatebackgroundstate, list, rolloutsStateSubscriptionsHandlerExternalSyntheticLambda1);
        }
    }

    @Override // o.rekey
    public final List<accessgetDataStorep> listOtherEntries(setConfigUpdateBackgroundState setconfigupdatebackgroundstate, RolloutsStateSubscriptionsHandlerExternalSyntheticLambda1 rolloutsStateSubscriptionsHandlerExternalSyntheticLambda1) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(setconfigupdatebackgroundstate, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(rolloutsStateSubscriptionsHandlerExternalSyntheticLambda1, "");
        Iterable<rekey> iterable = this.children;
        Collection collection = (Collection) new ArrayList();
        for (rekey rekeyVar : iterable) {
            TransportRegistrar.ComponentActivity(collection, (Iterable) rekeyVar.listOtherEntries(setconfigupdatebackgroundstate, rolloutsStateSubscriptionsHandlerExternalSyntheticLambda1));
        }
        return (List) collection;
    }

    @Override // o.rekey
    public final void collectStates(setConfigUpdateBackgroundState setconfigupdatebackgroundstate, accessgetDataStorep accessgetdatastorep, List<setConfigUpdateBackgroundState> list, RolloutsStateSubscriptionsHandlerExternalSyntheticLambda1 rolloutsStateSubscriptionsHandlerExternalSyntheticLambda1) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(setconfigupdatebackgroundstate, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(accessgetdatastorep, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(list, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(rolloutsStateSubscriptionsHandlerExternalSyntheticLambda1, "");
        for (rekey rekeyVar : this.children) {
            rekeyVar.collectStates(setconfigupdatebackgroundstate, accessgetdatastorep, list, rolloutsStateSubscriptionsHandlerExternalSyntheticLambda1);
        }
    }

    @Override // o.rekey
    public final createThrottledMessage transformMessage(setConfigUpdateBackgroundState setconfigupdatebackgroundstate, createThrottledMessage createthrottledmessage, RolloutsStateSubscriptionsHandlerExternalSyntheticLambda1 rolloutsStateSubscriptionsHandlerExternalSyntheticLambda1) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(setconfigupdatebackgroundstate, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(createthrottledmessage, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(rolloutsStateSubscriptionsHandlerExternalSyntheticLambda1, "");
        for (rekey rekeyVar : this.children) {
            createthrottledmessage = rekeyVar.transformMessage(setconfigupdatebackgroundstate, createthrottledmessage, rolloutsStateSubscriptionsHandlerExternalSyntheticLambda1);
        }
        return createthrottledmessage;
    }
}
