package o;

/**
 * The priority of a submission (Rdimen reads it from the payload and puts it on the route). No
 * caller uses a member of it, so it is a plain type.
 */
public interface Level {
}
