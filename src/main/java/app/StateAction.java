package app;

/**
 * The action that RolloutsStateUtils.createState builds a new context's builder for; no file calls
 * a member through it.
 */
public interface StateAction {
}
