package shared;

/** Working state of a hidden-string decoder (the obfuscation runtime): the position it steps through. */
public final class IntCursor {
    public int index;
}
