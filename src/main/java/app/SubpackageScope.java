/*
 * Scope that lists the direct subpackages of one package in a module as package views.
 * getContributedDescriptors checks the kind filter first, then fetches candidate subpackage names
 * from the module. It keeps those whose short names pass the name filter, are not special, and
 * resolve to non-empty views. It contributes no classifier names of its own.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import o.UnaryFunction;
import o.accessgetCACHE_UPDATED_TIMEcp;
import o.DescriptorKindFilter;
import o.Encoder;
import o.FieldDescriptorBuilder;
import o.FirebaseRemoteConfigSettings1;
import o.KindExclusion;
import o.ScopeBase;
import o.UnaryFunction;
import o.lambdagetFetchHandler0;
import o.accessgetDataStorep;

public final class SubpackageScope extends ScopeBase {
    private final accessgetCACHE_UPDATED_TIMEcp packageName;
    private final FirebaseRemoteConfigSettings1 module;

    public SubpackageScope(FirebaseRemoteConfigSettings1 module, accessgetCACHE_UPDATED_TIMEcp packageName) {
        this.module = module;
        this.packageName = packageName;
    }

    @Override
    public final Collection<Declaration> getContributedDescriptors(DescriptorKindFilter kindFilter, UnaryFunction<? super accessgetDataStorep, Boolean> nameFilter) {
        lambdagetFetchHandler0 packageView;
        DescriptorKindFilter.Companion companion = DescriptorKindFilter.Companion;
        // If the kind mask has no packages bit, nothing can match, so an empty list is returned
        // before the module is queried.
        if ((DescriptorKindFilter.getPackagesMask() & kindFilter.kindMask) == 0) {
            return (Collection) (List) Encoder.RemoteActionCompatParcelizer;
        }
        // The result is also empty when packageName.read() is true and the filter excludes
        // top-level packages.
        if (this.packageName.read() && kindFilter.excludes.contains(KindExclusion.TopLevelPackages.INSTANCE)) {
            return (Collection) (List) Encoder.RemoteActionCompatParcelizer;
        }
        // The module also receives nameFilter, yet each returned name is filtered again below.
        Collection<accessgetCACHE_UPDATED_TIMEcp> subPackages = this.module.IconCompatParcelizer(this.packageName, nameFilter);
        // Sized to the candidate count, which is the most entries the loop can add.
        ArrayList arrayList = new ArrayList(subPackages.size());
        for (accessgetCACHE_UPDATED_TIMEcp subPackage : subPackages) {
            accessgetDataStorep shortName = subPackage.shortName();
            if (nameFilter.invoke(shortName).booleanValue()) {
                if (shortName.isSpecial()) {
                    // Special names get no view and are dropped.
                    packageView = null;
                } else {
                    FirebaseRemoteConfigSettings1 moduleScope = this.module;
                    accessgetCACHE_UPDATED_TIMEcp childName = this.packageName.child(shortName);
                    lambdagetFetchHandler0 view = moduleScope.write(childName);
                    // Views that report isEmpty are dropped too, so only subpackages with content
                    // are returned.
                    packageView = view.isEmpty() ? null : view;
                }
                if (packageView != null) {
                    arrayList.add(packageView);
                }
            }
        }
        return arrayList;
    }

    @Override
    public final String toString() {
        return "subpackages of " + this.packageName + " from " + this.module;
    }

    @Override
    public final Set<accessgetDataStorep> getClassifierNames() {
        return (Set) FieldDescriptorBuilder.INSTANCE;
    }
}
