package o;

/**
 * The supertype of ObservedBehavior. ObservedBehavior calls the no-argument constructor and no file
 * reads a member of it.
 */
public class BaseBehavior {
}
