/*
 * Reads and builds the argument layout of a sort value. A builder appends wrapped entries in the
 * order: first list, optional extra sort, second list, final sort. It also adds entries keyed
 * setBackgroundResource, holding the first list's size, and setPadding, which are the same keys
 * the reading methods look up. The readers use the stored count, through AppCompatActivity(sort),
 * to slice the arguments back into those groups. setContentView(sort) decides through a
 * registration lookup whether a sort qualifies, and the slicing methods call it before touching
 * the arguments.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ConfigHelper {
    /**
     * Returns null when sort.AppCompatActivity() yields no lambda. Otherwise it returns the value
     * resolved by ComponentActivity(lambda), which may itself be null.
     */
    public static final isFetchedFresh RemoteActionCompatParcelizer(sort sort) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sort, "");
        FirebaseRemoteConfigExternalSyntheticLambda5 lambda = sort.AppCompatActivity().RemoteActionCompatParcelizer();
        return lambda != null ? ComponentActivity((FirebaseRemoteConfigExternalSyntheticLambda4) lambda) : null;
    }

    /**
     * True only when a lambda is present and read(lambda) accepts it.
     */
    public static final boolean setContentView(sort sort) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sort, "");
        FirebaseRemoteConfigExternalSyntheticLambda5 lambda = sort.AppCompatActivity().RemoteActionCompatParcelizer();
        return lambda != null && read((FirebaseRemoteConfigExternalSyntheticLambda4) lambda);
    }

    /**
     * Resolves the lambda, then accepts it when AutoValue_InstallationTokenResult.write matches
     * the result against either of two fixed isFetchedFresh values. A null resolution is passed to
     * write as is.
     */
    private static boolean read(FirebaseRemoteConfigExternalSyntheticLambda4 lambda) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(lambda, "");
        isFetchedFresh fresh = ComponentActivity(lambda);
        return AutoValue_InstallationTokenResult.write(fresh, ((isFetchedFresh.write) null).IconCompatParcelizer) || AutoValue_InstallationTokenResult.write(fresh, isFetchedFresh.ComponentActivity.ComponentActivity);
    }

    /**
     * There are three ways to get null: the lambda is not a setConfigUpdateBackgroundState or
     * getStartupTime.IconCompatParcelizer rejects it; the rate object fails its read() test or
     * passes its IconCompatParcelizer() test; or the registration has no entry for the key and
     * name pair.
     */
    private static isFetchedFresh ComponentActivity(FirebaseRemoteConfigExternalSyntheticLambda4 lambda) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(lambda, "");
        if (!(lambda instanceof setConfigUpdateBackgroundState) || !getStartupTime.IconCompatParcelizer(lambda)) {
            return null;
        }
        accessgetSAMPLING_RATEcp rate = SQLiteCompiledSql.ComponentActivity(lambda);
        if (!rate.read() || rate.IconCompatParcelizer()) {
            return null;
        }
        ConfigUpdateListenerRegistration.read companion = ConfigUpdateListenerRegistration.companion;
        ConfigUpdateListenerRegistration registration = ConfigUpdateListenerRegistration.IconCompatParcelizer();
        // The key comes from the rate object and the name from its
        // AppCompatDelegateImplAutoNightModeManager1() child. Together they index the shared
        // registration instance.
        accessgetCACHE_UPDATED_TIMEcp key = ((accessgetCACHE_UPDATED_TIMEcp) accessgetSAMPLING_RATEcp.ComponentActivity(new Object[]{rate}, 551181279, -551181279, System.identityHashCode(rate))).write();
        AutoValue_InstallationTokenResult.read(key, "");
        String name = rate.AppCompatDelegateImplAutoNightModeManager1().write();
        AutoValue_InstallationTokenResult.read(name, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(name, "");
        ConfigUpdateListenerRegistration.ComponentActivity entry = registration.ComponentActivity(key, name);
        if (entry != null) {
            return entry.ComponentActivity;
        }
        return null;
    }

    /**
     * Yields the count stored under AutoValue_ConfigUpdate.setContentView in the
     * setBackgroundResource entry, or 0 when that entry is absent. The builder below stores
     * list.size() under that name, so a two-entry first list gives 2.
     */
    private static int AppCompatActivity(sort sort) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sort, "");
        RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0 entry = writeField.RemoteActionCompatParcelizer(sort.x_()).RemoteActionCompatParcelizer(AutoValue_ConfigUpdate.ComponentActivity.setBackgroundResource);
        if (entry == null) {
            return 0;
        }
        Map values = entry.write();
        accessgetDataStorep accessgetdatastorep = AutoValue_ConfigUpdate.setContentView;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(values, "");
        close_native count = (close_native) inline.IconCompatParcelizer(values, accessgetdatastorep);
        AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(count, "");
        return ((Number) count.ComponentActivity()).intValue();
    }

    /**
     * Returns the converted argument right after the first group, only when a setPadding entry
     * exists, and otherwise null. For example, a count of 2 reads index 2.
     */
    public static final sort IconCompatParcelizer(sort sort) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sort, "");
        setContentView(sort);
        if (writeField.RemoteActionCompatParcelizer(sort.x_()).RemoteActionCompatParcelizer(AutoValue_ConfigUpdate.ComponentActivity.setPadding) != null) {
            int index = AppCompatActivity(sort);
            return ((getAdjustedDate) sort.getArguments().get(index)).IconCompatParcelizer();
        }
        return null;
    }

    /**
     * Converts each of the first count arguments. With count 0 it returns the shared
     * Encoder.RemoteActionCompatParcelizer list instead of building one.
     */
    public static final List<sort> read(sort sort) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sort, "");
        setContentView(sort);
        int count = AppCompatActivity(sort);
        if (count == 0) {
            return (List) Encoder.RemoteActionCompatParcelizer;
        }
        Iterable<getAdjustedDate> subList = sort.getArguments().subList(0, count);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(subList, "");
        // Presizes to the sublist's size, falling back to 10 only for a non-Collection iterable.
        Collection arrayList = new ArrayList(subList instanceof Collection ? ((Collection) subList).size() : 10);
        for (getAdjustedDate getadjusteddate : subList) {
            arrayList.add(getadjusteddate.IconCompatParcelizer());
        }
        return (List) arrayList;
    }

    /**
     * Returns the element that TransportRegistrar.IconCompatParcelizer picks from the whole
     * argument list, converted, with no count or marker lookup.
     */
    public static final sort write(sort sort) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sort, "");
        setContentView(sort);
        sort last = TransportRegistrar.IconCompatParcelizer(sort.getArguments()).IconCompatParcelizer();
        AutoValue_InstallationTokenResult.read(last, "");
        return last;
    }

    /**
     * Returns the second group. It skips the first count arguments, skips one more when
     * setContentView holds and a setPadding entry exists, and always leaves off the final
     * argument.
     */
    public static final List<getAdjustedDate> AppCompatDelegateImplAutoNightModeManager1(sort sort) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sort, "");
        setContentView(sort);
        List<getAdjustedDate> arguments = sort.getArguments();
        int count = AppCompatActivity(sort);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sort, "");
        // Example: five arguments, count 2 and the extra present give subList(3, 4), the single
        // entry between the extra and the last. Java's subList throws if the start index passes
        // size - 1.
        return arguments.subList(count + ((setContentView(sort) && writeField.RemoteActionCompatParcelizer(sort.x_()).RemoteActionCompatParcelizer(AutoValue_ConfigUpdate.ComponentActivity.setPadding) != null) ? 1 : 0), arguments.size() - 1);
    }

    /**
     * Reads the first value of the setLogo entry. Only a putBlob_native whose string passes
     * accessgetDataStorep.ComponentActivity becomes an accessgetDataStorep; every other case,
     * including a missing entry, yields null.
     */
    public static final accessgetDataStorep ComponentActivity(sort sort) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sort, "");
        RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0 entry = writeField.RemoteActionCompatParcelizer(sort.x_()).RemoteActionCompatParcelizer(AutoValue_ConfigUpdate.ComponentActivity.setLogo);
        if (entry == null) {
            return null;
        }
        Object first = TransportRegistrar.AppCompatActivity((Iterable) entry.write().values());
        close_native blob = first instanceof putBlob_native ? (putBlob_native) first : null;
        if (blob != null) {
            String name = (String) blob.ComponentActivity();
            if (name != null) {
                if (!accessgetDataStorep.ComponentActivity(name)) {
                    name = null;
                }
                if (name != null) {
                    return (accessgetDataStorep) accessgetDataStorep.read(new Object[]{name}, -1582010475, 1582010475, (int) System.currentTimeMillis());
                }
            }
        }
        return null;
    }

    /**
     * Builds the result from a state and an argument list laid out as list, optional sort, list2,
     * then sort2, each wrapped in getAdjustedTime. It also tags fetchresponseisuptodate with
     * setPadding and setBackgroundResource entries when they are missing. Finally it hands the
     * converted tags, the state and the list to loadTaggedIL.ComponentActivity.
     */
    public static final checkInstance read(getStartupTime getstartuptime, fetchResponseIsUpToDate fetchresponseisuptodate, sort sort, List<? extends sort> list, List<? extends sort> list2, List<accessgetDataStorep> list3, sort sort2, boolean z) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getstartuptime, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(fetchresponseisuptodate, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(list, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(list2, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sort2, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(list, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(list2, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sort2, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getstartuptime, "");
        // size counts every argument except sort2. Example: two list entries, a non-null sort and
        // one list2 entry give size 4, and the finished list holds 5 elements.
        int size = list2.size() + list.size() + (sort != null ? 1 : 0);
        // room for all entries plus the trailing sort2
        ArrayList arrayList = new ArrayList(size + 1);
        Iterable iterable = (Iterable) list;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(iterable, "");
        Collection arrayList2 = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (Object obj : iterable) {
            sort item = (sort) obj;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(item, "");
            arrayList2.add((getAdjustedDate) new getAdjustedTime(item));
        }
        arrayList.addAll((List) arrayList2);
        getAdjustedDate getadjusteddate = null;
        if (sort != null) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(sort, "");
            getadjusteddate = (getAdjustedDate) new getAdjustedTime(sort);
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(arrayList, "");
        if (getadjusteddate != null) {
            arrayList.add(getadjusteddate);
        }
        int i = 0;
        // i only counts entries. Once it would wrap negative past Integer.MAX_VALUE, the loop
        // throws instead of adding.
        for (Object obj2 : list2) {
            int i2 = i + 1;
            if (i >= 0) {
                sort sort3 = (sort) obj2;
                AutoValue_InstallationTokenResult.IconCompatParcelizer(sort3, "");
                arrayList.add((getAdjustedDate) new getAdjustedTime(sort3));
                i = i2;
            } else {
                throw new ArithmeticException("Index overflow has happened.");
            }
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sort2, "");
        // sort2 always goes last, which matches the slicing readers dropping the final argument.
        arrayList.add((getAdjustedDate) new getAdjustedTime(sort2));
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getstartuptime, "");
        setConfigUpdateBackgroundState state;
        // When z is set, the state is looked up by a name built from size under the Keep parent,
        // in built-in locations only. Otherwise getstartuptime builds it directly from size.
        if (z) {
            accessgetCACHE_UPDATED_TIMEcp key = AutoValue_ConfigUpdate.Keep.child((accessgetDataStorep) accessgetDataStorep.read(new Object[]{(String) AutoValue_ConfigUpdate.RemoteActionCompatParcelizer(new Object[]{Integer.valueOf(size)}, -328088879, 328088879, size)}, -1582010475, 1582010475, (int) System.currentTimeMillis()));
            state = ConfigResolver.resolveByName(getstartuptime.RemoteActionCompatParcelizer(), key, LookupLocations.FROM_BUILTINS);
            // A failed lookup triggers both getStartupTime.RemoteActionCompatParcelizer calls,
            // with 13 and then 18, and state is still null when it reaches the check below.
            if (state == null) {
                getStartupTime.RemoteActionCompatParcelizer(13);
            }
            if (state == null) {
                getStartupTime.RemoteActionCompatParcelizer(18);
            }
        } else {
            state = getstartuptime.ComponentActivity(AutoValue_ConfigUpdate.IconCompatParcelizer(size));
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(state);
        if (sort != null) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(fetchresponseisuptodate, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(getstartuptime, "");
            // The extra sort is marked with a setPadding entry carrying the withProperty.write
            // map. The entry is added only when fetchresponseisuptodate lacks that key, so an
            // existing marker is kept rather than duplicated.
            if (!fetchresponseisuptodate.write(AutoValue_ConfigUpdate.ComponentActivity.setPadding)) {
                fetchResponseIsUpToDate.IconCompatParcelizer companion = fetchResponseIsUpToDate.read;
                Iterable iterable2 = (Iterable) fetchresponseisuptodate;
                accessgetCACHE_UPDATED_TIMEcp accessgetcache_updated_timecp = AutoValue_ConfigUpdate.ComponentActivity.setPadding;
                withProperty withproperty = withProperty.write;
                AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(withproperty, "");
                Map map = (Map) withproperty;
                fetchresponseisuptodate = fetchResponseIsUpToDate.IconCompatParcelizer.read(TransportRegistrar.ComponentActivity(iterable2, new ConfigAutoFetch(getstartuptime, accessgetcache_updated_timecp, map)));
            }
        }
        if (!list.isEmpty()) {
            int size2 = list.size();
            AutoValue_InstallationTokenResult.IconCompatParcelizer(fetchresponseisuptodate, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(getstartuptime, "");
            // The first group's size is stored as a getLong_native under
            // AutoValue_ConfigUpdate.setContentView, the name AppCompatActivity(sort) reads back.
            // For two list entries it stores 2.
            if (!fetchresponseisuptodate.write(AutoValue_ConfigUpdate.ComponentActivity.setBackgroundResource)) {
                fetchResponseIsUpToDate.IconCompatParcelizer companion2 = fetchResponseIsUpToDate.read;
                Iterable iterable3 = (Iterable) fetchresponseisuptodate;
                accessgetCACHE_UPDATED_TIMEcp accessgetcache_updated_timecp2 = AutoValue_ConfigUpdate.ComponentActivity.setBackgroundResource;
                accessgetDataStorep accessgetdatastorep = AutoValue_ConfigUpdate.setContentView;
                getLong_native getlong_native = new getLong_native(size2);
                SettingsJsonParser settingsJsonParser = new SettingsJsonParser(accessgetdatastorep, getlong_native);
                AutoValue_InstallationTokenResult.IconCompatParcelizer(settingsJsonParser, "");
                Map singletonMap = Collections.singletonMap(settingsJsonParser.RemoteActionCompatParcelizer, settingsJsonParser.IconCompatParcelizer);
                AutoValue_InstallationTokenResult.read(singletonMap, "");
                fetchresponseisuptodate = fetchResponseIsUpToDate.IconCompatParcelizer.read(TransportRegistrar.ComponentActivity(iterable3, new ConfigAutoFetch(getstartuptime, accessgetcache_updated_timecp2, singletonMap)));
            }
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(fetchresponseisuptodate, "");
        // The possibly extended tags pass through the SingleOutcomeFactory instance before being
        // combined with state and the argument list.
        return loadTaggedIL.ComponentActivity(((getTagClass) app.SingleOutcomeFactory.INSTANCE).read(fetchresponseisuptodate), state, (List) arrayList);
    }
}
