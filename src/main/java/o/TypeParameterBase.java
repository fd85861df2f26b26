/*
 * Abstract EventType base for descriptors that take a context. ComponentActivity returns null,
 * write builds an EventType.ComponentActivity from the given type and lists, and read only checks
 * its arguments. read is not final, so subclasses may give it behaviour.
 */
package o;

import java.util.Collection;
import java.util.List;

public abstract class TypeParameterBase extends EventType {
    public TypeParameterBase(RolloutsStateSubscriptionsHandlerExternalSyntheticLambda1 context) {
        super(context);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
    }

    @Override
    protected final getFetchHandler ComponentActivity() {
        return null;
    }

    @Override
    protected final EventType.ComponentActivity write(accessgetFirebaseSessionDataFlowp member, List<? extends RemoteConfigConstantsRequestFieldKey> list, sort sort, List<? extends remoteConfigSettings> list2) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(member, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(list, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sort, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(list2, "");
        // member is checked but not used. The type goes first, list2 comes before list, and the
        // last slot takes the shared Encoder.RemoteActionCompatParcelizer list with the false
        // flag.
        return new EventType.ComponentActivity(sort, null, list2, list, false, (List) Encoder.RemoteActionCompatParcelizer);
    }

    @Override
    protected void read(accessgetDataStorep scope, Collection<getPersonalization> collection) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(collection, "");
    }
}
