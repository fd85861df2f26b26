package o;

/**
 * A type that Resolver names only for its nested Options (the second argument of resolve and resolveOrDefault);
 * no file calls a member of either, so they have none.
 */
public interface ResolveContext {
    interface Options {
    }
}
