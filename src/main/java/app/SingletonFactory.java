package app;

/**
 * Makes the instance of its definition once, on the first request, and gives that same instance
 * to every request after it.
 */
public class SingletonFactory<T> extends InstanceFactory<T> {
    private boolean created;
    private Object instance;

    public SingletonFactory(Definition<T> definition) {
        super(definition);
    }

    @Override
    public synchronized Object get(Object scope, Object parameters) {
        if (!created) {
            instance = create(scope, parameters);
            created = true;
        }
        return instance;
    }
}
