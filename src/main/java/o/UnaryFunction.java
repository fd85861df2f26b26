package o;

/**
 * A function of one argument (Kotlin's Function1).
 */
public interface UnaryFunction<T, R> {
    R invoke(T value);
}
