package o;

/**
 * A mutable position that the string decoders walk with.
 */
public final class IndexHolder {
    public int index;
    public int position;
    public int value;
}
