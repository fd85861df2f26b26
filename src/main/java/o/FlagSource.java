package o;

/**
 * Tells whether a flag is on; ObservedBehavior reads it once when it is made.
 */
public interface FlagSource {
    boolean isEnabled();
}
