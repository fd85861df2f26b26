/*
 * Wraps another annotationType context, forwarding plus, minusKey, get and fold to it unchanged,
 * and carries a Throwable in a public field. Apart from that throwable it behaves like the wrapped
 * context.
 */
package o;

public final class ErrorContext implements annotationType {
    private final annotationType delegate;
    /**
     * Set once by the constructor; none of the forwarded operations read or change it.
     */
    public final Throwable throwable;

    public ErrorContext(Throwable throwable, annotationType context) {
        this.delegate = context;
        this.throwable = throwable;
    }

    @Override
    public final annotationType plus(annotationType context) {
        return this.delegate.plus(context);
    }

    @Override
    public final annotationType minusKey(annotationType.ComponentActivity<?> key) {
        return this.delegate.minusKey(key);
    }

    @Override
    public final <E> E get(annotationType.ComponentActivity<E> key) {
        return this.delegate.get(key);
    }

    @Override
    public final <R> R fold(R initial, getFormattedDate<R, annotationType.Element, R> operation) {
        return this.delegate.fold(initial, operation);
    }
}
