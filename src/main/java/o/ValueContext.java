package o;

/**
 * A type that FetchRequestBody names without calling a member of it, so it has none.
 */
public interface ValueContext {
}
