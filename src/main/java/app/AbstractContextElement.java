package app;

/**
 * Base of a context element that sits under the key it is given.
 */
public abstract class AbstractContextElement implements ExecutionContext.Element {
    private final ExecutionContext.Key<?> key;

    public AbstractContextElement(ExecutionContext.Key<?> key) {
        this.key = key;
    }

    @Override
    public ExecutionContext.Key<?> getKey() {
        return key;
    }
}
