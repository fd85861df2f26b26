package o;

/**
 * A function with a result of type R (Kotlin's Function marker, under the name that this tree gives it).
 */
public interface TypedFunction<R> extends kotlin.Function<R> {
}
