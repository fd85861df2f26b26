/*
 * Gathers the asByteArray results an asString yields for an accessgetCACHE_UPDATED_TIMEcp key.
 * write is the core: a CacheHandler fills the given collection itself, while any other asString
 * returns a collection from read that is appended. IconCompatParcelizer wraps write with a fresh
 * ArrayList, and RemoteActionCompatParcelizer answers a boolean through the same two paths.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RemoteConfigComponent {
    public static final List<asByteArray> IconCompatParcelizer(asString asstring, accessgetCACHE_UPDATED_TIMEcp accessgetcache_updated_timecp) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(asstring, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(accessgetcache_updated_timecp, "");
        ArrayList<asByteArray> arrayList = new ArrayList<>();
        write(asstring, accessgetcache_updated_timecp, arrayList);
        return arrayList;
    }

    public static final void write(asString asstring, accessgetCACHE_UPDATED_TIMEcp accessgetcache_updated_timecp, Collection<asByteArray> collection) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(asstring, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(accessgetcache_updated_timecp, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(collection, "");
        // CacheHandler instances add straight into the caller's collection, so no intermediate
        // result is built.
        if (asstring instanceof CacheHandler) {
            ((CacheHandler) asstring).update(accessgetcache_updated_timecp, collection);
        } else {
            // The raw cast skips the element type check, so an element that is not an asByteArray
            // is only caught when later used as one.
            collection.addAll((Collection) asstring.read(accessgetcache_updated_timecp));
        }
    }

    public static final boolean RemoteActionCompatParcelizer(asString asstring, accessgetCACHE_UPDATED_TIMEcp accessgetcache_updated_timecp) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(asstring, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(accessgetcache_updated_timecp, "");
        // For asString types other than CacheHandler, a full list is built just to test isEmpty.
        return asstring instanceof CacheHandler ? ((CacheHandler) asstring).hasPending(accessgetcache_updated_timecp) : IconCompatParcelizer(asstring, accessgetcache_updated_timecp).isEmpty();
    }
}
