package app;

/**
 * The transition that RolloutsStateUtils.copyState derives a new context from (it is passed on as
 * a StateAction); no file calls a member through it.
 */
public interface StateTransition {
}
