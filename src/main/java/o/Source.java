package o;

/**
 * A type that Resolver names (the first argument of resolve and resolveOrDefault) without calling a member of it,
 * so it has none.
 */
public interface Source {
}
