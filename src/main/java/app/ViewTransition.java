package app;

/**
 * A transition that a TransitionFactory creates for a view group.
 */
public interface ViewTransition {
}
