package app;

/**
 * A function of two arguments: the app's own form of Kotlin's Function2.
 */
public interface BinaryFunction<P1, P2, R> {
    R invoke(P1 first, P2 second);
}
