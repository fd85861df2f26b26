/*
 * A MemberScope that forwards every query to the scope returned by delegate(), which subclasses
 * supply. Name-based lookups first reject a null name or location, then pass the same arguments on
 * unchanged. The name-set queries forward with no checks. Only getContributedFunctions,
 * getContributedVariables and getContributedDescriptors are non-final, so subclasses can override
 * just those three.
 */
package o;

import app.Declaration;
import java.util.Collection;
import java.util.Set;

public abstract class BaseCollectionWrapper implements MemberScope {
    protected abstract MemberScope delegate();

    // Follows nested wrappers down to the innermost scope.
    public final MemberScope unwrapAll() {
        // Recurses once per wrapper layer: if W1 delegates to W2 and W2 to a plain scope S, W1
        // returns S. delegate() is called separately for the type test, the cast and the final
        // return, so it must return the same scope on every call.
        if (delegate() instanceof BaseCollectionWrapper) {
            MemberScope delegate = delegate();
            NullChecks.checkNotNull(delegate, "");
            return ((BaseCollectionWrapper) delegate).unwrapAll();
        }
        return delegate();
    }

    @Override
    public final Set<accessgetDataStorep> getFunctionNames() {
        return delegate().getFunctionNames();
    }

    @Override
    public final Set<accessgetDataStorep> getVariableNames() {
        return delegate().getVariableNames();
    }

    @Override
    public final Set<accessgetDataStorep> getClassifierNames() {
        return delegate().getClassifierNames();
    }

    @Override
    public Collection<FunctionMember> getContributedFunctions(accessgetDataStorep name, LookupLocation location) {
        // Both arguments are checked before the delegate is called, so a null fails here rather
        // than inside the inner scope.
        NullChecks.checkParameterIsNotNull(name, "");
        NullChecks.checkParameterIsNotNull(location, "");
        return delegate().getContributedFunctions(name, location);
    }

    @Override
    public final ClassifierMember getContributedClassifier(accessgetDataStorep name, LookupLocation location) {
        NullChecks.checkParameterIsNotNull(name, "");
        NullChecks.checkParameterIsNotNull(location, "");
        return delegate().getContributedClassifier(name, location);
    }

    @Override
    public Collection<PropertyMember> getContributedVariables(accessgetDataStorep name, LookupLocation location) {
        NullChecks.checkParameterIsNotNull(name, "");
        NullChecks.checkParameterIsNotNull(location, "");
        return delegate().getContributedVariables(name, location);
    }

    @Override
    public Collection<Declaration> getContributedDescriptors(DescriptorKindFilter kindFilter, UnaryFunction<? super accessgetDataStorep, Boolean> nameFilter) {
        NullChecks.checkParameterIsNotNull(kindFilter, "");
        NullChecks.checkParameterIsNotNull(nameFilter, "");
        return delegate().getContributedDescriptors(kindFilter, nameFilter);
    }

    @Override
    public final void recordLookup(accessgetDataStorep name, LookupLocation location) {
        NullChecks.checkParameterIsNotNull(name, "");
        NullChecks.checkParameterIsNotNull(location, "");
        delegate().recordLookup(name, location);
    }
}
