package o;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public interface MemberIndex {
    ComponentInfo findComponent(MemberName name);

    Set<MemberName> getComponentNames();

    Set<MemberName> getFieldNames();

    Collection<MethodInfo> findMethods(MemberName name);

    Set<MemberName> getMethodNames();

    FieldInfo findField(MemberName name);

    // Index without any members.
    final class Empty implements MemberIndex {
        public static final MemberIndex.Empty INSTANCE = new MemberIndex.Empty();

        private Empty() {
        }

        @Override // o.MemberIndex
        public final Collection<MethodInfo> findMethods(MemberName name) {
            RuntimeChecks.checkNotNull(name, "");
            return (List) EmptyListImpl.INSTANCE;
        }

        @Override // o.MemberIndex
        public final Set<MemberName> getFieldNames() {
            // The name sets are always empty, so the find methods never have anything to return.
            return (Set) EmptySetImpl.INSTANCE;
        }

        @Override // o.MemberIndex
        public final Set<MemberName> getMethodNames() {
            return (Set) EmptySetImpl.INSTANCE;
        }

        @Override // o.MemberIndex
        public final Set<MemberName> getComponentNames() {
            return (Set) EmptySetImpl.INSTANCE;
        }

        @Override // o.MemberIndex
        public final ComponentInfo findComponent(MemberName name) {
            RuntimeChecks.checkNotNull(name, "");
            return null;
        }

        @Override // o.MemberIndex
        public final FieldInfo findField(MemberName name) {
            RuntimeChecks.checkNotNull(name, "");
            return null;
        }
    }
}
