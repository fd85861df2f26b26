package o;

import app.Declaration;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

/**
 * The base of the member scopes (kotlin-reflect's MemberScopeImpl): every lookup finds nothing and no
 * lookup is recorded, until a subclass (o.ClassesDelegate, app.SubpackageScope) overrides the members it answers.
 */
public abstract class ScopeBase implements MemberScope {
    @Override
    public Collection<FunctionMember> getContributedFunctions(accessgetDataStorep name, LookupLocation location) {
        return Collections.emptyList();
    }

    @Override
    public ClassifierMember getContributedClassifier(accessgetDataStorep name, LookupLocation location) {
        return null;
    }

    @Override
    public Collection<PropertyMember> getContributedVariables(accessgetDataStorep name, LookupLocation location) {
        return Collections.emptyList();
    }

    @Override
    public Collection<Declaration> getContributedDescriptors(DescriptorKindFilter kindFilter, UnaryFunction<? super accessgetDataStorep, Boolean> nameFilter) {
        return Collections.emptyList();
    }

    @Override
    public Set<accessgetDataStorep> getFunctionNames() {
        return Collections.emptySet();
    }

    @Override
    public Set<accessgetDataStorep> getVariableNames() {
        return Collections.emptySet();
    }

    @Override
    public Set<accessgetDataStorep> getClassifierNames() {
        return Collections.emptySet();
    }

    @Override
    public void recordLookup(accessgetDataStorep name, LookupLocation location) {
    }
}
