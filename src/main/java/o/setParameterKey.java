package o;

/**
 * The working state of the string decoders that read their hidden text two characters at a time:
 * the current pair, the position in the text, and the grid rows and columns of the pair. The
 * decoders name the fields differently; each uses its own set.
 */
public final class setParameterKey {
    /** The first and second character of the current pair. */
    public char read;
    public char ComponentActivity;
    public char first;
    public char second;
    public char firstChar;
    public char secondChar;

    /** The position of the pair in the text. */
    public int RemoteActionCompatParcelizer;
    public int index;
    public int position;

    /** The grid row and column of each character of the pair. */
    public int AppCompatActivity;
    public int setHasDecor;
    public int IconCompatParcelizer;
    public int write;
    public int firstRow;
    public int secondRow;
    public int firstColumn;
    public int secondColumn;
}
