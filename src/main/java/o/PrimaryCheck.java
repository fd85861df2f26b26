package o;

/** The first check that ModeResolver runs: whether it is met. */
public interface PrimaryCheck {
    boolean isMet();
}
