/*
 * A Pipe that also exposes unwrap() and an annotationType context.
 */
package app;

public interface ContextualPipe<S> extends Pipe<S> {
    ContextualPipe<S> unwrap();

    o.annotationType context();
}
