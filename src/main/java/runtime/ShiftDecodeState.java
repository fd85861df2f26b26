package runtime;

/** Working state of a hidden-string decoder (the obfuscation runtime): the positions it steps through. */
public final class ShiftDecodeState {
    public int index;
    public int shift;
    public char current;
}
