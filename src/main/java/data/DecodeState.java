package data;

/** Working state of a hidden-string decoder (the obfuscation runtime): the positions it steps through. */
public final class DecodeState {
    public int index;
    public int length;
}
