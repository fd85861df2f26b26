package o;

/**
 * The working state of the string decoders that walk their hidden text one character at a time:
 * the length of the text, the position reached, the rotation, and the character last read. The
 * decoders name the fields differently; each uses its own set.
 */
public final class setTemplateVersion {
    /** The length of the text, and the position reached in it. */
    public int read;
    public int ComponentActivity;
    public int length;
    public int index;
    public int position;

    /** The position written next, and the rotation of the text. */
    public int IconCompatParcelizer;
    public int RemoteActionCompatParcelizer;

    /** The character last read. */
    public char write;
}
