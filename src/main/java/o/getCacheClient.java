/*
 * Answers queries over a fixed collection of asByteArray entries by testing each entry's
 * IconCompatParcelizer() key against a target with AutoValue_InstallationTokenResult.write.
 * update() appends matching entries to a collection the caller supplies, and read() returns them
 * in a new list. hasPending() reports whether no entry matches. write() builds a chain of wrapper
 * objects over the entries and the target and passes it to ObjectData.write. The two access$
 * helpers give the key of an entry and test a candidate against a target.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class getCacheClient implements CacheHandler {
    private final Collection<asByteArray> items;

    public getCacheClient(Collection<? extends asByteArray> collection) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(collection, "");
        // The caller's collection is stored by reference, so later changes to it show up in every
        // query.
        this.items = (Collection<asByteArray>) collection;
    }

    @Override // o.CacheHandler
    public final void update(accessgetCACHE_UPDATED_TIMEcp target, Collection<asByteArray> collection) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(target, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(collection, "");
        // Matches are added to the caller's collection in iteration order, after anything already
        // in it.
        for (Object obj : this.items) {
            asByteArray entry = (asByteArray) obj;
            if (AutoValue_InstallationTokenResult.write(entry.IconCompatParcelizer(), target)) {
                ((Collection) collection).add(obj);
            }
        }
    }

    @Override // o.CacheHandler
    public final boolean hasPending(accessgetCACHE_UPDATED_TIMEcp target) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(target, "");
        Iterable<asByteArray> iterable = this.items;
        boolean isCollection = iterable instanceof Collection;
        // An empty collection skips the scan and yields true. Otherwise the scan returns false at
        // the first match and true when nothing matches.
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            Iterator<asByteArray> it = iterable.iterator();
            while (it.hasNext()) {
                if (AutoValue_InstallationTokenResult.write(it.next().IconCompatParcelizer(), target)) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    @Override // o.CacheHandler
    public final List<asByteArray> read(accessgetCACHE_UPDATED_TIMEcp target) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(target, "");
        Iterable iterable = this.items;
        Collection destination = new ArrayList();
        for (Object element : iterable) {
            asByteArray entry = (asByteArray) element;
            if (AutoValue_InstallationTokenResult.write(entry.IconCompatParcelizer(), target)) {
                destination.add(element);
            }
        }
        return (List) destination;
    }

    @Override // o.CacheHandler
    public final Collection<accessgetCACHE_UPDATED_TIMEcp> write(accessgetCACHE_UPDATED_TIMEcp target, DefaultHeartBeatControllerExternalSyntheticLambda2<? super accessgetDataStorep, Boolean> filter) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(target, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(filter, "");
        Iterable iterable = this.items;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(iterable, "");
        // The entries are wrapped in DataEncoder$RemoteActionCompatParcelizer, then in
        // getIntegrityAlgorithm with getMetadataClient.read, then in getHashValue with true and a
        // SourceInvoker bound to the target. The resulting chain is passed to ObjectData.write.
        return (Collection) ObjectData.write(new getHashValue(new getIntegrityAlgorithm(new DataEncoder$RemoteActionCompatParcelizer(iterable), getMetadataClient.read), true, new SourceInvoker(target)));
    }

    static accessgetCACHE_UPDATED_TIMEcp access$3700(asByteArray entry) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(entry, "");
        return entry.IconCompatParcelizer();
    }

    static boolean access$3800(accessgetCACHE_UPDATED_TIMEcp target, accessgetCACHE_UPDATED_TIMEcp candidate) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(candidate, "");
        // A candidate passes only when its read() is false and its write() value matches the
        // target.
        return !candidate.read() && AutoValue_InstallationTokenResult.write(candidate.write(), target);
    }
}
