package o;

/**
 * Takes the boolean values that BitWriter forwards to it.
 */
public interface FlagTarget {
    void setFlag(boolean value);
}
