/*
 * Abstract generic base that passes its value straight to close_native.
 */
package o;

public abstract class isInteger_native<T> extends close_native<T> {
    protected isInteger_native(final T t) {
        super(t);
    }
}
