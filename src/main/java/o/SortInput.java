package o;

/**
 * A type that ComputeCall names without calling a member of it, so it has none.
 */
public interface SortInput {
}
