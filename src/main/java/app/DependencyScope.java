package app;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * A scope of the dependency container: it holds the factories of the modules loaded into it, by
 * type and qualifier, and gives the instance that a definition makes.
 */
public class DependencyScope {
    private final Map<String, DefinitionFactory<?>> factories = new ConcurrentHashMap<>();

    /** Indexes the factories of the modules under their primary and secondary types. */
    public void loadModules(Iterable<? extends DefinitionModule> modules) {
        for (DefinitionModule module : modules) {
            for (Object factory : module.getFactories()) {
                if (factory instanceof DefinitionFactory) {
                    DefinitionFactory<?> definitionFactory = (DefinitionFactory<?>) factory;
                    Definition<?> definition = definitionFactory.definition;
                    factories.put(key(definition.primaryType, definition.qualifier), definitionFactory);
                    if (definition.secondaryTypes != null) {
                        for (Object type : definition.secondaryTypes) {
                            factories.put(key(type, definition.qualifier), definitionFactory);
                        }
                    }
                }
            }
        }
    }

    /** The instance of the given type and qualifier; fails when no definition gives it. */
    public Object get(Object type, Object qualifier, Object parameters) {
        DefinitionFactory<?> factory = factories.get(key(type, qualifier));
        if (factory == null) {
            throw new IllegalStateException("No definition found for type '" + typeName(type) + "'"
                    + (qualifier != null ? " and qualifier '" + qualifier + "'" : "")
                    + ". Check your definitions.");
        }
        return factory.get(this, parameters);
    }

    private static String key(Object type, Object qualifier) {
        return typeName(type) + ":" + (qualifier != null ? qualifier.toString() : "");
    }

    /** The instance of the given type and qualifier (the name some components use). */
    public Object resolve(Object type, Object qualifier, Object parameters) {
        return get(type, qualifier, parameters);
    }

    private static String typeName(Object type) {
        if (type instanceof KClass) {
            return JvmClassMappingKt.getJavaClass((KClass<?>) type).getName();
        }
        if (type instanceof ClassRef) {
            return ((ClassRef) type).getJavaClass().getName();
        }
        if (type instanceof Class) {
            return ((Class<?>) type).getName();
        }
        return String.valueOf(type);
    }
}
