package o;

/**
 * A type that ContextComponents names without calling a member of it, so it has none.
 */
public interface Starter {
}
