package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class CompositeSpec implements CollectingPackageProvider
{
    private final String name;
    private final List<PackageProvider> items;
    
    public CompositeSpec(final List<? extends PackageProvider> list, final String name) {
        super();
        NullChecks.checkParameter(list, "");
        NullChecks.checkParameter(name, "");
        this.items = (List<PackageProvider>)list;
        this.name = name;
        list.size();
        IterableUtils.toSet((Iterable<?>)list).size();
    }
    
    @Override
    public final List<PackageFragment> getFragments(final accessgetCACHE_UPDATED_TIMEcp qualifiedName) {
        NullChecks.checkParameter(qualifiedName, "");
        final ArrayList list = new ArrayList();
        final Iterator<PackageProvider> iterator = this.items.iterator();
        while (iterator.hasNext()) {
            PackageProviders.collectFrom(iterator.next(), qualifiedName, (Collection<PackageFragment>)list);
        }
        return IterableUtils.toList((Iterable)list);
    }
    
    @Override
    public final void collectFragments(final accessgetCACHE_UPDATED_TIMEcp qualifiedName, final Collection<PackageFragment> collection) {
        NullChecks.checkParameter(qualifiedName, "");
        NullChecks.checkParameter(collection, "");
        final Iterator<PackageProvider> iterator = this.items.iterator();
        while (iterator.hasNext()) {
            PackageProviders.collectFrom(iterator.next(), qualifiedName, collection);
        }
    }
    
    @Override
    public final boolean hasPending(final accessgetCACHE_UPDATED_TIMEcp qualifiedName) {
        NullChecks.checkParameter(qualifiedName, "");
        final Iterable<PackageProvider> iterable = (Iterable<PackageProvider>)this.items;
        boolean result;
        final boolean allMatch = result = true;
        if (iterable instanceof Collection) {
            result = allMatch;
            if (((Collection)iterable).isEmpty()) {
                return result;
            }
        }
        final Iterator<PackageProvider> iterator = iterable.iterator();
        do {
            result = allMatch;
            if (iterator.hasNext()) {
                continue;
            }
            return result;
        } while (PackageProviders.isEmptyFor(iterator.next(), qualifiedName));
        return false;
    }
    
    @Override
    public final Collection<accessgetCACHE_UPDATED_TIMEcp> getSubNames(final accessgetCACHE_UPDATED_TIMEcp qualifiedName, final UnaryFunction<? super accessgetDataStorep, Boolean> nameFilter) {
        NullChecks.checkParameter(qualifiedName, "");
        NullChecks.checkParameter(nameFilter, "");
        final Collection collection = new HashSet();
        final Iterator<PackageProvider> iterator = this.items.iterator();
        while (iterator.hasNext()) {
            collection.addAll(iterator.next().getSubNames(qualifiedName, nameFilter));
        }
        return (Collection<accessgetCACHE_UPDATED_TIMEcp>)collection;
    }
    
    @Override
    public final String toString() {
        return this.name;
    }
}
