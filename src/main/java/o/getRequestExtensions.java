package o;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the scopes of a container: the root scope, where definitions without a scope live, and the
 * scopes created for Android components, by id.
 */
public final class getRequestExtensions {
    /** The static side: it gives the qualifier of the root scope. */
    public static final write IconCompatParcelizer = new write();

    public static final class write {
        private static final getCertID ROOT_SCOPE_QUALIFIER = new getCertID("_root_");

        /** The qualifier of the root scope. */
        public static getCertID write() {
            return ROOT_SCOPE_QUALIFIER;
        }
    }

    /** The root scope. */
    public final ElGamalParameter read;
    /** The scope qualifiers that the loaded modules declare. */
    public final Set<SingleResponse> definitions = ConcurrentHashMap.newKeySet();
    /** The open scopes, by id. */
    public final Map<String, ElGamalParameter> scopes = new ConcurrentHashMap<>();
    private final getCrlUrl container;

    public getRequestExtensions(getCrlUrl container) {
        this.container = container;
        this.read = new ElGamalParameter(write.write(), "_root_", true, container);
        definitions.add(write.write());
        scopes.put(read.id, read);
    }

    void loadScopes(getCertStatus module) {
        definitions.addAll(module.ComponentActivity);
    }

    void remove(ElGamalParameter scope) {
        scopes.remove(scope.id);
    }
}
