package o;

/**
 * The second check that ModeResolver consults when its PrimaryCheck is met.
 */
public interface SecondaryCheck {
    boolean isMet();
}
