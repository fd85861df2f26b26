/*
 * Fans each CacheHandler operation out over a fixed list of asString items, kept in the order
 * given, and toString returns the name the instance was built with. read and update pass each
 * item, the qualified name and a collection to RemoteConfigComponent.write. hasPending asks
 * RemoteConfigComponent.RemoteActionCompatParcelizer about each item, and the filtered write
 * merges every item's own write result into one set. The cast stores the caller's list itself, so
 * later changes the caller makes to it show up here.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class CompositeSpec implements CacheHandler
{
    private final String name;
    private final List<asString> items;
    
    public CompositeSpec(final List<? extends asString> list, final String name) {
        super();
        NullChecks.checkParameter(list, "");
        NullChecks.checkParameter(name, "");
        this.items = (List<asString>)list;
        this.name = name;
        list.size();
        TransportRegistrar.setCheckable((Iterable<?>)list).size();
    }
    
    @Override
    public final List<asByteArray> read(final accessgetCACHE_UPDATED_TIMEcp qualifiedName) {
        NullChecks.checkParameter(qualifiedName, "");
        // One list gathers the entries written for all items, in item order, before
        // TransportRegistrar.toList turns it into the result.
        final ArrayList list = new ArrayList();
        final Iterator<asString> iterator = this.items.iterator();
        while (iterator.hasNext()) {
            RemoteConfigComponent.write(iterator.next(), qualifiedName, (Collection<asByteArray>)list);
        }
        return TransportRegistrar.toList((Iterable)list);
    }
    
    @Override
    public final void update(final accessgetCACHE_UPDATED_TIMEcp qualifiedName, final Collection<asByteArray> collection) {
        NullChecks.checkParameter(qualifiedName, "");
        NullChecks.checkParameter(collection, "");
        final Iterator<asString> iterator = this.items.iterator();
        while (iterator.hasNext()) {
            RemoteConfigComponent.write(iterator.next(), qualifiedName, collection);
        }
    }
    
    @Override
    public final boolean hasPending(final accessgetCACHE_UPDATED_TIMEcp qualifiedName) {
        NullChecks.checkParameter(qualifiedName, "");
        final Iterable<asString> iterable = (Iterable<asString>)this.items;
        boolean result;
        final boolean allMatch = result = true;
        if (iterable instanceof Collection) {
            result = allMatch;
            if (((Collection)iterable).isEmpty()) {
                return result;
            }
        }
        final Iterator<asString> iterator = iterable.iterator();
        // The continue jumps to the while test, which checks the next item; a false test leaves
        // the loop to return false, and running out of items returns true.
        do {
            result = allMatch;
            if (iterator.hasNext()) {
                continue;
            }
            return result;
        } while (RemoteConfigComponent.RemoteActionCompatParcelizer(iterator.next(), qualifiedName));
        return false;
    }
    
    @Override
    public final Collection<accessgetCACHE_UPDATED_TIMEcp> write(final accessgetCACHE_UPDATED_TIMEcp qualifiedName, final DefaultHeartBeatControllerExternalSyntheticLambda2<? super accessgetDataStorep, Boolean> nameFilter) {
        NullChecks.checkParameter(qualifiedName, "");
        NullChecks.checkParameter(nameFilter, "");
        // A HashSet, so a name returned by several items appears once and the result has no set
        // order.
        final Collection collection = new HashSet();
        final Iterator<asString> iterator = this.items.iterator();
        while (iterator.hasNext()) {
            collection.addAll(iterator.next().write(qualifiedName, nameFilter));
        }
        return (Collection<accessgetCACHE_UPDATED_TIMEcp>)collection;
    }
    
    @Override
    public final String toString() {
        return this.name;
    }
}
