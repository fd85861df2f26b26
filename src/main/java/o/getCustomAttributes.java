package o;

/**
 * A type that awaitEvenIfOnMainThread and EvenIfOnMainThreadBuilder name without calling a member of it.
 */
public interface getCustomAttributes {
}
