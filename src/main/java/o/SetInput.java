package o;

/**
 * A type that SetCreator names without calling a member of it, so it has none.
 */
public interface SetInput {
}
