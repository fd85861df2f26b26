/*
 * Lookup contract for fields, methods and components by name, plus the set of names for each kind.
 * Empty is one shared index that has no members.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public interface MemberIndex {
    ComponentInfo findComponent(accessgetDataStorep name);

    Set<accessgetDataStorep> getComponentNames();

    Set<accessgetDataStorep> getFieldNames();

    /**
     * Returns a collection, since several methods may share one name.
     */
    Collection<MethodInfo> findMethods(accessgetDataStorep name);

    Set<accessgetDataStorep> getMethodNames();

    FieldInfo findField(accessgetDataStorep name);

    // Index without any members.
    final class Empty implements MemberIndex {
        /**
         * Single shared instance; the private constructor prevents any others.
         */
        public static final MemberIndex.Empty INSTANCE = new MemberIndex.Empty();

        private Empty() {
        }

        @Override // o.MemberIndex
        public final Collection<MethodInfo> findMethods(accessgetDataStorep name) {
            // The name must still be non-null even though the result does not depend on it.
            RuntimeChecks.checkNotNull(name, "");
            // Returns the shared Encoder.INSTANCE, cast to a list, instead of allocating a
            // collection.
            return (List) Encoder.INSTANCE;
        }

        @Override // o.MemberIndex
        public final Set<accessgetDataStorep> getFieldNames() {
            // All three name sets return the same FieldDescriptorBuilder.INSTANCE.
            return (Set) FieldDescriptorBuilder.INSTANCE;
        }

        @Override // o.MemberIndex
        public final Set<accessgetDataStorep> getMethodNames() {
            return (Set) FieldDescriptorBuilder.INSTANCE;
        }

        @Override // o.MemberIndex
        public final Set<accessgetDataStorep> getComponentNames() {
            return (Set) FieldDescriptorBuilder.INSTANCE;
        }

        @Override // o.MemberIndex
        public final ComponentInfo findComponent(accessgetDataStorep name) {
            RuntimeChecks.checkNotNull(name, "");
            // Null means no such component; findField below behaves the same way.
            return null;
        }

        @Override // o.MemberIndex
        public final FieldInfo findField(accessgetDataStorep name) {
            RuntimeChecks.checkNotNull(name, "");
            return null;
        }
    }
}
