package o;

/**
 * A type that FixedDelayTask names without calling a member of it, so it has none.
 */
public interface TaskDetails {
}
