package app;

/**
 * A definition as it was added to a module: the module and the factory.
 */
public final class DefinitionHandle<T> {
    public final Object module;
    public final Object factory;

    public DefinitionHandle(Object module, Object factory) {
        this.module = module;
        this.factory = factory;
    }
}
