package runtime;

/** Working state of a hidden-string decoder (the obfuscation runtime): the positions it steps through. */
public final class KeyedDecodeState {
    public int key;
    public int index;
}
