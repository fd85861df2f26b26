package o;

/**
 * The working state of the string decoders that chain each character to the one before it: the
 * character just decoded, the one before it, the position reached and the count of segments. The
 * decoders name the fields differently; each uses its own set.
 */
public final class setParameterValue {
    /** The character just decoded, and the one before it. */
    public char read;
    public char IconCompatParcelizer;
    public char previous;

    /** The position reached in the text. */
    public int ComponentActivity;
    public int position;

    /** The count of segments decoded. */
    public int write;
}
