package o;

import java.util.HashSet;
import java.util.Set;

/**
 * The names of several member scopes taken together (kotlin-reflect's scopeUtils `flatMapClassifierNamesOrNull`), for
 * NativeBindComposite's getClassifierNames.
 */
public final class ScopeNames {
    private ScopeNames() {
    }

    /** The classifier names of all scopes, or null as soon as one scope does not know its classifier names. */
    public static Set<accessgetDataStorep> flatMapClassifierNames(Iterable<? extends MemberScope> scopes) {
        NullChecks.checkParameterIsNotNull(scopes, "");
        Set<accessgetDataStorep> result = new HashSet<>();
        for (MemberScope scope : scopes) {
            Set<accessgetDataStorep> names = scope.getClassifierNames();
            if (names == null) {
                return null;
            }
            result.addAll(names);
        }
        return result;
    }
}
