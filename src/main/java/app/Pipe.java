package app;

/**
 * A pipe that carries values of type S (ContextualPipe wraps one and runs in a context).
 */
public interface Pipe<S> {
}
