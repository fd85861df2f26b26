package runtime;

/** Working state of a hidden-string decoder (the obfuscation runtime): the positions it steps through. */
public final class CipherState {
    public int position;
    public char firstChar;
    public char secondChar;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
