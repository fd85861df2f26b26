package o;

/**
 * The working state of a hidden-string decoder: its position in the data, the table index and offset it reads, and
 * the character at hand. The transforms that use it belong to the hidden payload, which is not in this tree.
 */
public final class ShuffleState {
    public int position;
    public int index;
    public int offset;
    public char current;
}
