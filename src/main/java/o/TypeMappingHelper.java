/*
 * Descriptor built from a context and a session companion that passes itself as a type parameter
 * when it builds attributes. RemoteActionCompatParcelizer maps a list of types one to one,
 * replacing a type with a looked-up result when one is found. setPopupCallback builds a list from
 * the companion's entries, each resolved through the context with COMMON attributes that record
 * this helper as visited. When there are no entries it instead returns one element built from the
 * type named "Any" and a second type from the same source.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class TypeMappingHelper extends getBlocking {
    private final RolloutsStateSubscriptionsHandlerExternalSyntheticLambda1 context;
    private final SessionDatastoreImplCompanion sessionCompanion;

    public TypeMappingHelper(RolloutsStateSubscriptionsHandlerExternalSyntheticLambda1 context, SessionDatastoreImplCompanion companion, int index, FirebaseRemoteConfigExternalSyntheticLambda4 owner) {
        // context.read is read while building the superclass arguments, so a null context fails
        // here before the argument checks below run.
        super(context.read.setTitle, owner, (fetchResponseIsUpToDate) new AutoValue_RolloutAssignment1(context, (ProcessDetails) companion), companion.setChecked(), getExplicitContextBaseObject.INVARIANT, false, index, RemoteConfigComponentExternalSyntheticLambda1.RemoteActionCompatParcelizer, context.read.setForceShowIcon);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(companion, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(owner, "");
        this.context = context;
        this.sessionCompanion = companion;
    }

    @Override
    public final List<sort> RemoteActionCompatParcelizer(List<? extends sort> list) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(list, "");
        drainQueue components = this.context.read.setPadding;
        // The helper passes itself as the type parameter; the cast succeeds only if its class
        // chain implements that type.
        RemoteConfigConstantsRequestFieldKey typeParameter = (RemoteConfigConstantsRequestFieldKey) this;
        RolloutsStateSubscriptionsHandlerExternalSyntheticLambda1 context = this.context;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(typeParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(list, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        Iterable iterable = (Iterable) list;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(iterable, "");
        // Sized to the input's size; one element is added per input element, in order.
        ArrayList arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            sort type = (sort) it.next();
            queueMessage message = queueMessage.IconCompatParcelizer;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(type, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(message, "");
            // When this call yields true the type is added unchanged; otherwise a lookup is tried.
            if (!((Boolean) ASN1Util.read(new Object[]{type, message}, 1229994938, -1229994938, (int) System.currentTimeMillis())).booleanValue()) {
                RemoteConfigKtconfigUpdates1 updates = (RemoteConfigKtconfigUpdates1) typeParameter;
                setLastFetchETag position = setLastFetchETag.TYPE_PARAMETER_BOUNDS;
                // A new bindToService is made for each element that needs a lookup, using the
                // TYPE_PARAMETER_BOUNDS position.
                bindToService service = new bindToService(updates, false, context, position);
                List baseList = (List) Encoder.RemoteActionCompatParcelizer;
                getApplicationInfo infoApi = components.ComponentActivity;
                DefaultHeartBeatControllerExternalSyntheticLambda2<Integer, getFirstSessionId> qualifiers = service.read((DERGeneralString) type, (Iterable) baseList, null, false);
                boolean readFlag = service.read;
                AutoValue_InstallationTokenResult.IconCompatParcelizer(type, "");
                AutoValue_InstallationTokenResult.IconCompatParcelizer(qualifiers, "");
                sort replacement = infoApi.write(type.AppCompatDelegateImplAutoNightModeManager1(), qualifiers, 0, readFlag).read;
                // A null lookup result keeps the original type.
                if (replacement != null) {
                    type = replacement;
                }
            }
            arrayList.add(type);
        }
        return arrayList;
    }

    @Override
    public final List<sort> setPopupCallback() {
        Collection<SessionDatastoreImpl> entries = this.sessionCompanion.read();
        // An empty entry collection still gives a one-element list, never an empty one.
        if (entries.isEmpty()) {
            checkInstance anyType = this.context.read.setCheckable.write().ComponentActivity("Any").l_();
            if (anyType == null) {
                // A missing "Any" type is reported with code 51 before the check on the next line.
                getStartupTime.RemoteActionCompatParcelizer(51);
            }
            AutoValue_InstallationTokenResult.read(anyType, "");
            checkInstance backgroundResource = this.context.read.setCheckable.write().setBackgroundResource();
            AutoValue_InstallationTokenResult.read(backgroundResource, "");
            List singleList = Collections.singletonList(loadTaggedIL.ComponentActivity(anyType, backgroundResource));
            AutoValue_InstallationTokenResult.read(singleList, "");
            return singleList;
        }
        RolloutsStateSubscriptionsHandlerExternalSyntheticLambda1 context = this.context;
        Iterable iterable = (Iterable) entries;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(iterable, "");
        ArrayList arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Mask 3 clears both flags and keeps this helper as the parameter, so each entry gets
            // COMMON usage, INFLEXIBLE flexibility and a visited set of just this helper.
            arrayList.add(context.RemoteActionCompatParcelizer.IconCompatParcelizer((accessgetDataStore) ((SessionDatastoreImpl) it.next()), SessionListBuilder.write(checkTag.COMMON, false, false, (RemoteConfigConstantsRequestFieldKey) this, 3)));
        }
        return arrayList;
    }

    @Override
    public final void RemoteActionCompatParcelizer(sort type) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(type, "");
    }
}
