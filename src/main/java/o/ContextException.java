/*
 * Runtime exception wrapping an annotationType, whose localized message is that object's toString
 * and which records an empty stack trace instead of capturing one.
 */
package o;

public final class ContextException extends RuntimeException {
    private final transient annotationType annotation;

    @Override
    public final String getLocalizedMessage() {
        return this.annotation.toString();
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public ContextException(annotationType context) {
        this.annotation = context;
    }
}
