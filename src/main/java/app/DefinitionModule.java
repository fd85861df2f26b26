package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * A module of definitions: the factories added to it, in order, and those to be made as soon as
 * the module is loaded when it is created at start.
 */
public class DefinitionModule {
    public final boolean createdAtStart;
    public final boolean eager;
    public final LinkedHashSet<Object> eagerInstances = new LinkedHashSet<>();
    public final LinkedHashSet<Object> eagerFactories = eagerInstances;
    private final List<Object> factories = new ArrayList<>();

    public DefinitionModule(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
        this.eager = createdAtStart;
    }

    /** Adds a factory to the module. */
    public void register(Object factory) {
        factories.add(factory);
    }

    /** Adds a factory to the module (the name some definitions use). */
    public void indexDefinition(Object factory) {
        register(factory);
    }

    /** Adds a factory to the module (the name some definitions use). */
    public void indexFactory(Object factory) {
        register(factory);
    }

    /** Adds a factory to the module (the name some definitions use). */
    public void addFactory(Object factory) {
        register(factory);
    }

    /** The factories added so far, in order. */
    public List<Object> getFactories() {
        return Collections.unmodifiableList(factories);
    }
}
