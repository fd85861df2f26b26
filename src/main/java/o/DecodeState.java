package o;

/**
 * The working state of the hidden-string decoders: their counters, positions and last characters,
 * one field for each that they keep. The decoding itself is not in this tree. The decoders that
 * name it otherwise use the subclasses DecodeCursor, DecoderState, CharCursor, CharPairState,
 * CharDecoderState, CipherCursor, DecryptCursor and CharState.
 */
public class DecodeState {
    public int index;
    public int length;
    public int size;
    public int position;
    public int offset;
    public int count;
    public int shift;
    public int rotation;
    public int cursor;
    public int read;
    public int key;
    public int seed;
    public int firstRow;
    public int secondRow;
    public int firstColumn;
    public int secondColumn;
    public int left;
    public int right;
    public int relative;
    public int keyOffset;
    public int IconCompatParcelizer;
    public int pos;
    public int row1;
    public int row2;
    public int col1;
    public int col2;
    public char current;
    public char previous;
    public char first;
    public char second;
    public char value;
    public char lastChar;
    public char firstChar;
    public char secondChar;

    /** The keyed character transforms of the hidden strings: their payload is not in this tree. */
    public static char[] read(long key, char[] data, int offset) {
        throw new IllegalStateException("the hidden payload is not in this tree");
    }

    public static char[] prepare(long key, char[] data, int offset) {
        throw new IllegalStateException("the hidden payload is not in this tree");
    }

    public static char[] transform(long key, char[] data, int offset) {
        throw new IllegalStateException("the hidden payload is not in this tree");
    }
}
