package o;

import app.Declaration;

import java.util.Collection;
import java.util.Set;

/**
 * The members that a class or package declares, looked up by name (kotlin-reflect's MemberScope):
 * NativeBindComposite chains several, BaseCollectionWrapper forwards to one, and the class resolvers hand them out.
 * The members are those that its implementers override and its callers call; Empty is the scope with no members.
 */
public interface MemberScope {
    Collection<FunctionMember> getContributedFunctions(accessgetDataStorep name, LookupLocation location);

    /** The classifier of that name, or null when the scope has none. */
    ClassifierMember getContributedClassifier(accessgetDataStorep name, LookupLocation location);

    Collection<PropertyMember> getContributedVariables(accessgetDataStorep name, LookupLocation location);

    /** The declarations of the kinds that kindFilter lets through whose names nameFilter accepts. */
    Collection<Declaration> getContributedDescriptors(DescriptorKindFilter kindFilter, UnaryFunction<? super accessgetDataStorep, Boolean> nameFilter);

    Set<accessgetDataStorep> getFunctionNames();

    Set<accessgetDataStorep> getVariableNames();

    Set<accessgetDataStorep> getClassifierNames();

    /** Notes that name was looked up from location. */
    void recordLookup(accessgetDataStorep name, LookupLocation location);

    /** The scope with no members: every lookup finds nothing and there is no lookup to record. */
    final class Empty extends ScopeBase {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public String toString() {
            return "Empty member scope";
        }
    }
}
