package o;

public final class ErrorContext implements ExecutionContext {
    private final ExecutionContext delegate;
    public final Throwable throwable;

    public ErrorContext(Throwable throwable, ExecutionContext context) {
        this.delegate = context;
        this.throwable = throwable;
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return this.delegate.plus(context);
    }

    @Override
    public final ExecutionContext minusKey(ExecutionContext.Key<?> key) {
        return this.delegate.minusKey(key);
    }

    @Override
    public final <E extends ExecutionContext.Element> E get(ExecutionContext.Key<E> key) {
        return this.delegate.get(key);
    }

    @Override
    public final <R> R fold(R initial, TwoArgFunction operation) {
        return this.delegate.fold(initial, operation);
    }
}
