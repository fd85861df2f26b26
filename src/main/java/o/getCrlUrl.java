package o;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The dependency container: the definitions of the loaded modules, by key, and the scopes.
 */
public final class getCrlUrl {
    /** The scopes, with the root scope. */
    public final getRequestExtensions IconCompatParcelizer;
    private final Map<String, getResponseExtensions<?>> factories = new ConcurrentHashMap<>();
    private final Set<getRevocationTime<?>> eagerInstances = ConcurrentHashMap.newKeySet();

    public getCrlUrl() {
        IconCompatParcelizer = new getRequestExtensions(this);
    }

    /**
     * Loads the definitions of the given modules and of the modules they include. A definition
     * registered under a key that is already taken replaces the former one. With
     * createEagerInstances, the Singletons flagged to start at once are made.
     */
    public void write(List<getCertStatus> modules, boolean createEagerInstances) {
        for (getCertStatus module : flatten(modules)) {
            IconCompatParcelizer.loadScopes(module);
            factories.putAll(module.write);
            eagerInstances.addAll(module.RemoteActionCompatParcelizer);
        }
        if (createEagerInstances) {
            read();
        }
    }

    /** Makes the instances of the Singletons flagged to start at once. */
    public void read() {
        List<getRevocationTime<?>> instances = new ArrayList<>(eagerInstances);
        eagerInstances.clear();
        for (getRevocationTime<?> factory : instances) {
            factory.get(IconCompatParcelizer.read, new getNextUpdate());
        }
    }

    /** The factory registered under key, or null. */
    public getResponseExtensions<?> factoryFor(String key) {
        return factories.get(key);
    }

    private static Set<getCertStatus> flatten(List<getCertStatus> modules) {
        Set<getCertStatus> flat = new LinkedHashSet<>();
        Deque<getCertStatus> pending = new ArrayDeque<>(modules);
        while (!pending.isEmpty()) {
            getCertStatus module = pending.pop();
            if (flat.add(module)) {
                pending.addAll(module.read);
            }
        }
        return flat;
    }
}
