package app;

/**
 * The builder a StateContext carries (RolloutsStateUtils.createState keeps the context's own one or
 * makes a new one for a trigger); no file calls a member through it.
 */
public interface RolloutAssignmentBuilder {
}
