package app;

/**
 * The trigger that RolloutsStateUtils.createState builds a new builder for (a null trigger keeps the
 * context's builder); no file calls a member through it.
 */
public interface Trigger {
}
