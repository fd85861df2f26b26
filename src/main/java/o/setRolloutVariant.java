package o;

/**
 * The working state of the string decoders that rotate their hidden text: the position reached,
 * the rotation (or key) and the character last read. The decoders name the fields differently;
 * each uses its own set.
 */
public final class setRolloutVariant {
    /** The position reached in the text. */
    public int ComponentActivity;
    public int IconCompatParcelizer;
    public int index;

    /** The rotation of the text, or the key of the decoder. */
    public int RemoteActionCompatParcelizer;
    public int key;
    public int seed;

    /** The character last read. */
    public char write;
}
