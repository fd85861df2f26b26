/*
 * Combines several member scopes into one under a display name: each lookup asks every child in
 * array order and merges the answers. Factory.create drops empty scopes and lifts the children of
 * nested composites into one flat list. createFromList then picks the result by count, so a
 * composite is built only for two or more scopes. The collection lookups share one pattern: no
 * children gives Encoder.INSTANCE, one child answers directly, and more children are folded
 * together through ScopeCollections.concat.
 */
package o;

import app.Declaration;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class NativeBindComposite implements MemberScope {
    public static final Factory FACTORY = new Factory((byte) 0);
    /**
     * The name is only what toString returns; lookups never read it.
     */
    private final String name;
    /**
     * Children are queried in array order, which decides the first-found result in
     * getContributedClassifier and the name order in the name sets.
     */
    private final MemberScope[] children;

    private NativeBindComposite(String name, MemberScope[] children) {
        this.name = name;
        this.children = children;
    }

    /**
     * Hands out the internal array itself, not a copy; Factory.create uses it to flatten a nested
     * composite into its parent's list.
     */
    public static final MemberScope[] getChildren(NativeBindComposite composite) {
        return composite.children;
    }

    @Override
    public final String toString() {
        return this.name;
    }

    @Override
    public final Collection<FunctionMember> getContributedFunctions(accessgetDataStorep name, LookupLocation location) {
        Collection<FunctionMember> collection;
        NullChecks.checkParameterIsNotNull(name, "");
        NullChecks.checkParameterIsNotNull(location, "");
        MemberScope[] scopes = this.children;
        int length = scopes.length;
        // Chosen by child count: with one child, its answer is returned as is; with none, the
        // shared Encoder.INSTANCE is returned. No concat runs in either case.
        if (length != 0) {
            if (length != 1) {
                collection = null;
                // The accumulator starts null and each child's result is concatenated onto it; for
                // children A, B and C this computes concat(concat(concat(null, a), b), c).
                for (MemberScope scope : scopes) {
                    collection = ScopeCollections.concat(collection, scope.getContributedFunctions(name, location));
                }
                // If the fold left the accumulator null, the shared
                // FieldDescriptorBuilder.INSTANCE is returned instead of null.
                if (collection == null) {
                    collection = (Collection<FunctionMember>) (Set) FieldDescriptorBuilder.INSTANCE;
                }
            } else {
                collection = scopes[0].getContributedFunctions(name, location);
            }
        } else {
            collection = (Collection<FunctionMember>) (List) Encoder.INSTANCE;
        }
        return collection;
    }

    // Returns the first classifier that is not an expected declaration; otherwise the first one found.
    @Override
    public final ClassifierMember getContributedClassifier(accessgetDataStorep name, LookupLocation location) {
        NullChecks.checkParameterIsNotNull(name, "");
        NullChecks.checkParameterIsNotNull(location, "");
        MemberScope[] scopes = this.children;
        ClassifierMember fallback = null;
        for (MemberScope scope : scopes) {
            ClassifierMember classifier = scope.getContributedClassifier(name, location);
            if (classifier != null) {
                // Only a ParameterizedClassifier whose isExpect() is true is set aside; any other
                // classifier is returned at once. If child A yields an expect classifier X and
                // child B a plain one Y, the result is Y. With only X, X is returned, and with no
                // match at all, null.
                if (!(classifier instanceof ParameterizedClassifier) || !((MemberDeclaration) classifier).isExpect()) {
                    return classifier;
                }
                if (fallback == null) {
                    fallback = classifier;
                }
            }
        }
        return fallback;
    }

    @Override
    public final Collection<PropertyMember> getContributedVariables(accessgetDataStorep name, LookupLocation location) {
        Collection<PropertyMember> collection;
        NullChecks.checkParameterIsNotNull(name, "");
        NullChecks.checkParameterIsNotNull(location, "");
        MemberScope[] scopes = this.children;
        int length = scopes.length;
        // Same count-based choice and fold as getContributedFunctions, applied to variables.
        if (length != 0) {
            if (length != 1) {
                collection = null;
                for (MemberScope scope : scopes) {
                    collection = ScopeCollections.concat(collection, scope.getContributedVariables(name, location));
                }
                if (collection == null) {
                    collection = (Collection<PropertyMember>) (Set) FieldDescriptorBuilder.INSTANCE;
                }
            } else {
                collection = scopes[0].getContributedVariables(name, location);
            }
        } else {
            collection = (Collection<PropertyMember>) (List) Encoder.INSTANCE;
        }
        return collection;
    }

    @Override
    public final Collection<Declaration> getContributedDescriptors(DescriptorKindFilter kindFilter, UnaryFunction<? super accessgetDataStorep, Boolean> nameFilter) {
        Collection<Declaration> collection;
        NullChecks.checkParameterIsNotNull(kindFilter, "");
        NullChecks.checkParameterIsNotNull(nameFilter, "");
        MemberScope[] scopes = this.children;
        int length = scopes.length;
        // Same count-based choice and fold again, passing both filters unchanged to every child.
        if (length != 0) {
            if (length != 1) {
                collection = null;
                for (MemberScope scope : scopes) {
                    collection = ScopeCollections.concat(collection, scope.getContributedDescriptors(kindFilter, nameFilter));
                }
                if (collection == null) {
                    collection = (Collection<Declaration>) (Set) FieldDescriptorBuilder.INSTANCE;
                }
            } else {
                collection = scopes[0].getContributedDescriptors(kindFilter, nameFilter);
            }
        } else {
            collection = (Collection<Declaration>) (List) Encoder.INSTANCE;
        }
        return collection;
    }

    @Override
    public final Set<accessgetDataStorep> getFunctionNames() {
        MemberScope[] scopes = this.children;
        // A LinkedHashSet keeps names in first-seen order across the children and keeps one copy
        // of a name that several children declare.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (MemberScope scope : scopes) {
            TransportRegistrar.addAll((Collection) linkedHashSet, (Iterable) scope.getFunctionNames());
        }
        return linkedHashSet;
    }

    @Override
    public final Set<accessgetDataStorep> getVariableNames() {
        MemberScope[] scopes = this.children;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (MemberScope scope : scopes) {
            TransportRegistrar.addAll((Collection) linkedHashSet, (Iterable) scope.getVariableNames());
        }
        return linkedHashSet;
    }

    @Override
    public final Set<accessgetDataStorep> getClassifierNames() {
        return StoreSetCollector.collect(ArrayUtils.asIterable(this.children));
    }

    @Override
    public final void recordLookup(accessgetDataStorep name, LookupLocation location) {
        NullChecks.checkParameterIsNotNull(name, "");
        NullChecks.checkParameterIsNotNull(location, "");
        MemberScope[] scopes = this.children;
        int length = scopes.length;
        // The lookup is recorded on every child, in array order, with no early exit.
        for (int i = 0; i < length; i++) {
            scopes[i].recordLookup(name, location);
        }
    }

    public static final class Factory {
        private Factory() {
        }

        // Drops empty scopes and flattens nested composites before building.
        public static MemberScope create(String name, Iterable<? extends MemberScope> scopes) {
            NullChecks.checkParameterIsNotNull(name, "");
            NullChecks.checkParameterIsNotNull(scopes, "");
            // Empty scopes are matched by identity with MemberScope.Empty.INSTANCE. A nested
            // composite contributes its children, not itself: for input [Empty, X, composite(A,
            // B)] the list becomes [X, A, B], and a three-child composite is built.
            CompactList flattened = new CompactList();
            for (MemberScope scope : scopes) {
                if (scope != MemberScope.Empty.INSTANCE) {
                    if (scope instanceof NativeBindComposite) {
                        CollectionUtils.addAllArray((Collection) flattened, NativeBindComposite.getChildren((NativeBindComposite) scope));
                    } else {
                        flattened.add(scope);
                    }
                }
            }
            return createFromList(name, (List) flattened);
        }

        public static MemberScope createFromList(String name, List<? extends MemberScope> scopes) {
            NullChecks.checkParameterIsNotNull(name, "");
            NullChecks.checkParameterIsNotNull(scopes, "");
            int size = scopes.size();
            // With no scopes, the shared empty scope is returned. With exactly one, that scope
            // comes back unwrapped, so the name is dropped. Only two or more produce a new
            // composite, whose array is a fresh copy of the list.
            if (size == 0) {
                return (MemberScope) MemberScope.Empty.INSTANCE;
            } else if (size != 1) {
                return new NativeBindComposite(name, (MemberScope[]) ((Collection) scopes).toArray(new MemberScope[0]), (byte) 0);
            } else {
                return scopes.get(0);
            }
        }

        public Factory(byte b) {
            this();
        }
    }

    public NativeBindComposite(String name, MemberScope[] children, byte b) {
        this(name, children);
    }
}
