package o;

/**
 * The working state of the pair decoder in CheckedCollector's hidden strings: the position of the pair, its two
 * character codes and their rows and columns in the character table.
 */
public final class SetCheckedKey {
    public int index;
    public int first;
    public int other;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
