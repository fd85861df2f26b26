package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * A dependency-injection module (Koin's Module): the instance factories that its definitions
 * register, in order, the ones to create as soon as the module loads, and the modules that it
 * includes. {@link #flatten()} gives this module and every module that it includes, once each.
 * The callers that name it CertStatus use that subclass. It is a module of the one o/ Koin core
 * (getCertStatus): the factories of that core that it registers go into the core's map, its eager
 * set is the core's, and the modules that it includes are the core's included list.
 */
public class DefinitionModule extends getCertStatus {
    /** Whether the module's singletons are created when it loads; the callers read it under three names. */
    public final boolean createdAtStart;
    public final boolean eager;
    public final boolean startEagerly;

    /** The factories to create when the module loads; the callers reach the one set under four names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final HashSet<Object> eagerInstances = (HashSet) RemoteActionCompatParcelizer;
    public final HashSet<Object> eagerFactories = eagerInstances;
    public final HashSet<Object> eagerDefinitions = eagerInstances;
    public final HashSet<Object> eagerProviders = eagerInstances;

    public final List<getCertStatus> includedModules = read;

    private final List<Object> factories = new ArrayList<>();

    public DefinitionModule(boolean createdAtStart) {
        super(createdAtStart);
        this.createdAtStart = createdAtStart;
        this.eager = createdAtStart;
        this.startEagerly = createdAtStart;
    }

    /** Registers an instance factory of this module. */
    public void register(Object factory) {
        factories.add(factory);
        if (factory instanceof getResponseExtensions) {
            IconCompatParcelizer((getResponseExtensions<?>) factory);
        }
    }

    public void addFactory(Object factory) {
        register(factory);
    }

    public void registerFactory(Object factory) {
        register(factory);
    }

    public void indexDefinition(Object factory) {
        register(factory);
    }

    public void indexFactory(Object factory) {
        register(factory);
    }

    /** The factories registered here, in order. */
    public List<Object> getFactories() {
        return Collections.unmodifiableList(factories);
    }

    /** This module and each module that it includes, directly or not, once each, this one first. */
    public List<getCertStatus> flatten() {
        List<getCertStatus> all = new ArrayList<>();
        List<getCertStatus> pending = new ArrayList<>();
        pending.add(this);
        while (!pending.isEmpty()) {
            getCertStatus module = pending.remove(0);
            if (!all.contains(module)) {
                all.add(module);
                pending.addAll(module.read);
            }
        }
        return all;
    }
}
