package shared;

/** Working state of a hidden-string decoder (the obfuscation runtime): the positions it steps through. */
public final class DecoderIndex {
    public int index;
}
