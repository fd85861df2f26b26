package ui;

/** Working state of a hidden-string decoder (the obfuscation runtime): the positions it steps through. */
public final class CipherState {
    public int seed;
    public int index;
}
