package runtime;

/** Working state of a hidden-string decoder (the obfuscation runtime): the positions it steps through. */
public final class StringDecodeState {
    public int length;
    public int index;
}
