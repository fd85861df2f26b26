package o;

/**
 * A type that awaitEvenIfOnMainThread, EvenIfOnMainThreadBuilder, ExecutionHolder and ExecutionSource name without calling a member of it.
 */
public interface getExecution {
}
