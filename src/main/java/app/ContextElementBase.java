package app;

/**
 * Base of a context element that sits under the key it is given (the name BaseDispatcher uses).
 */
public abstract class ContextElementBase extends AbstractContextElement {
    public ContextElementBase(ExecutionContext.Key<?> key) {
        super(key);
    }
}
