package o;

/**
 * The supertype of Resolver; no file reads a member of it.
 */
public interface BaseResolver<A> {
}
