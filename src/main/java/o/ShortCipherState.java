package o;

/**
 * The working state of the string decoders that read a table of shorts (or bytes) backwards: the
 * table position reached, the count of characters made, and the current and previous characters.
 */
public final class ShortCipherState {
    public int index;
    public int position;
    public int count;
    public char current;
    public char previous;
}
