package o;

/**
 * A set of byte-string options encoded as a trie (Okio's Options): HexTable.findMatch walks trie over
 * the buffered bytes to find which option the buffer starts with.
 */
public final class PrefixOptions {
    public final int[] trie;

    public PrefixOptions(int[] trie) {
        this.trie = trie;
    }
}
