package o;

/**
 * A type that ProcessCheckCallback (a parameter, typed by its result) and ProcessCheckHolder (a field
 * and its getter) name without calling a member of it.
 */
public interface CompletionSource<T> {
}
