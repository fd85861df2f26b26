package o;

/**
 * A function of no arguments (Kotlin's Function0).
 */
public interface ValueProducer<R> {
    R invoke();
}
