/*
 * Builds a checkInstance from a sort and keeps one shared areCachedFetchConfigsValid, which is
 * created during class initialization. convert reads a startup time from
 * sort.AppCompatActivity().p_() and maps the sort's dates through
 * getAdjustedDate.IconCompatParcelizer. It joins that list with one built by loadTaggedIL from
 * empty attributes, the shared object's universal value and a singleton wrapping a further sort.
 * Those pieces go to ConfigHelper.read along with related sorts, and the object it returns is
 * applied to sort.v_() to give the result. The JVM finishes the static block before convert can
 * read cached.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class update {
    private static final areCachedFetchConfigsValid cached;

    public static final checkInstance convert(sort sort) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sort, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sort, "");
        AutoValue_InstallationTokenResult.write(ConfigHelper.RemoteActionCompatParcelizer(sort), isFetchedFresh.ComponentActivity.ComponentActivity);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sort, "");
        getStartupTime startupTime = sort.AppCompatActivity().p_();
        AutoValue_InstallationTokenResult.read(startupTime, "");
        fetchResponseIsUpToDate upToDate = writeField.RemoteActionCompatParcelizer(sort.x_());
        sort otherSort = ConfigHelper.IconCompatParcelizer(sort);
        List<sort> sortList = ConfigHelper.read(sort);
        Iterable<getAdjustedDate> dates = (Iterable) ConfigHelper.AppCompatDelegateImplAutoNightModeManager1(sort);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(dates, "");
        // The list is sized to the source's size when the source is a Collection, with 10
        // otherwise; capacity only avoids regrowth and does not limit how many entries are added.
        Collection arrayList = new ArrayList(dates instanceof Collection ? ((Collection) dates).size() : 10);
        Iterator it = dates.iterator();
        while (it.hasNext()) {
            arrayList.add(((getAdjustedDate) it.next()).IconCompatParcelizer());
        }
        app.Attributes.Cache companion = app.Attributes.CACHE;
        app.Attributes explicit = app.Attributes.Cache.empty();
        parseBaseUniversal universal = cached.AppLocalesMetadataHolderService();
        AutoValue_InstallationTokenResult.read(universal, "");
        sort extraSort = ConfigHelper.write(sort);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(extraSort, "");
        List singletonList = Collections.singletonList(new getAdjustedTime(extraSort));
        AutoValue_InstallationTokenResult.read(singletonList, "");
        // The mapped dates go first, followed by the loadTaggedIL list built with its flag set to
        // false.
        List combined = TransportRegistrar.RemoteActionCompatParcelizer(arrayList, loadTaggedIL.IconCompatParcelizer(explicit, universal, singletonList, false));
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sort, "");
        // The startup time is read from the sort a second time, and its setBackgroundResource
        // result is later passed on as a sort.
        getStartupTime currentStartupTime = sort.AppCompatActivity().p_();
        AutoValue_InstallationTokenResult.read(currentStartupTime, "");
        checkInstance instance = currentStartupTime.setBackgroundResource();
        AutoValue_InstallationTokenResult.read(instance, "");
        // ConfigHelper.read receives null and false for its last two parameters; what it returns
        // is read against sort.v_() and cast to checkInstance.
        return (checkInstance) ConfigHelper.read(startupTime, upToDate, otherSort, sortList, combined, null, (sort) instance, false).read(sort.v_());
    }

    static {
        // The shared instance is built from a getConfigs made of the settings and the cache-update
        // value, plus the interface kind, the data store, the lambda and the parser.
        BERSequenceGenerator bERSequenceGenerator = BERSequenceGenerator.write;
        FirebaseRemoteConfigSettings1 settings = BERSequenceGenerator.read();
        accessgetCACHE_UPDATED_TIMEcp accessgetcache_updated_timecp = AutoValue_ConfigUpdate.Keep;
        getConfigs getconfigs = new getConfigs(settings, accessgetcache_updated_timecp);
        updateAbtWithActivatedExperiments updateabtwithactivatedexperiments = updateAbtWithActivatedExperiments.INTERFACE;
        accessgetDataStorep dataStore = AutoValue_ConfigUpdate.AppCompatActivity.shortName();
        RemoteConfigComponentExternalSyntheticLambda1 remoteConfigComponentExternalSyntheticLambda1 = RemoteConfigComponentExternalSyntheticLambda1.RemoteActionCompatParcelizer;
        ASN1OctetStringParser aSN1OctetStringParser = intern.read;
        // Slot 0 holds the configured instance and slot 1 a singleton list; both are filled before
        // the array is passed to IconCompatParcelizer.
        Object[] obj = new Object[2];
        areCachedFetchConfigsValid areCachedFetchConfigsValid = new areCachedFetchConfigsValid(getconfigs, updateabtwithactivatedexperiments, dataStore, remoteConfigComponentExternalSyntheticLambda1, aSN1OctetStringParser);
        areCachedFetchConfigsValid.RemoteActionCompatParcelizer(getHttpStatusCode.ABSTRACT);
        areCachedFetchConfigsValid.write(FirebaseRemoteConfigException.setExpandedFormat);
        obj[0] = areCachedFetchConfigsValid;
        fetchResponseIsUpToDate.IconCompatParcelizer upToDate = fetchResponseIsUpToDate.read;
        // The current time is truncated to int for the data store call.
        AutoValue_InstallationTokenResult.read(obj[1] = Collections.singletonList(getAnalyticsConnector.RemoteActionCompatParcelizer((FirebaseRemoteConfigExternalSyntheticLambda4) areCachedFetchConfigsValid, fetchResponseIsUpToDate.IconCompatParcelizer.RemoteActionCompatParcelizer(), getExplicitContextBaseObject.IN_VARIANCE, (accessgetDataStorep) accessgetDataStorep.read(new Object[]{""}, -1582010475, 1582010475, (int) System.currentTimeMillis()), 0, intern.read)), "");
        // The instance is configured and setActionBarVisibilityCallback is called before it is
        // published in cached, so convert only ever sees the finished object.
        areCachedFetchConfigsValid.IconCompatParcelizer(obj, 250878009, -250878009, System.identityHashCode(areCachedFetchConfigsValid));
        areCachedFetchConfigsValid.setActionBarVisibilityCallback();
        cached = areCachedFetchConfigsValid;
    }
}
