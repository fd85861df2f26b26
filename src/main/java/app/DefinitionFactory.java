package app;

import o.BinaryFunction;
import o.DefinitionKind;

/**
 * Makes the instances of one definition: a Singleton definition makes its instance once and keeps
 * it, a Factory definition makes a new one on every request.
 */
public class DefinitionFactory<T> implements InstanceProvider {
    public final Definition<T> definition;
    private boolean created;
    private Object instance;

    public DefinitionFactory(Definition<T> definition) {
        this.definition = definition;
    }

    /** The instance for a request from the scope, with the given parameters. */
    public synchronized Object get(Object scope, Object parameters) {
        if (definition.kind != DefinitionKind.Singleton) {
            return create(scope, parameters);
        }
        if (!created) {
            instance = create(scope, parameters);
            created = true;
        }
        return instance;
    }

    /** Runs the definition's function with the scope and the parameters. */
    @SuppressWarnings("unchecked")
    public Object create(Object scope, Object parameters) {
        try {
            return ((BinaryFunction<Object, Object, Object>) definition.definition).invoke(scope, parameters);
        } catch (RuntimeException e) {
            throw new DependencyResolutionException("Could not create instance for " + definition, e);
        }
    }

    /** Fails when an instance cannot be made. */
    public static final class DependencyResolutionException extends RuntimeException {
        public DependencyResolutionException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
