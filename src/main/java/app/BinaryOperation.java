package app;

/**
 * An operation of two arguments that gives a result.
 */
public interface BinaryOperation<A, B, R> {
    R invoke(A first, B second);
}
