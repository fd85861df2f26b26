/*
 * Wraps a NumberedEnum with a fixed context. resumeWith forwards to the delegate, getContext
 * returns the stored context rather than the delegate's, and as a StackFrame it reports the
 * delegate as its caller when the delegate is one.
 */
package o;

final class PKIMessage<T> implements NumberedEnum<T>, StackFrame {
    private final NumberedEnum<T> delegate;
    private final annotationType context;

    public PKIMessage(NumberedEnum<? super T> numberedEnum, annotationType executionContext) {
        // Unchecked cast from the wildcard type to T, so that resumeWith can forward values as
        // they are.
        this.delegate = (NumberedEnum<T>) numberedEnum;
        this.context = executionContext;
    }

    @Override // o.NumberedEnum
    public final annotationType getContext() {
        return this.context;
    }

    @Override // o.NumberedEnum
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }

    @Override // o.StackFrame
    public final StackTraceElement getStackTraceElement() {
        // Has no frame of its own.
        return null;
    }

    @Override // o.StackFrame
    public final StackFrame getCallerFrame() {
        NumberedEnum<T> numberedEnum = this.delegate;
        if (numberedEnum instanceof StackFrame) {
            return (StackFrame) numberedEnum;
        }
        return null;
    }
}
