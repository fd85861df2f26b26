package o;

/**
 * The working state of the hidden-string and hidden-class block decoders: the two halves of a
 * block, their counters and positions, one field for each that they keep. The round function, the
 * key schedule and the transforms belong to the hidden payload, which is not in this tree. The
 * decoders that name it CipherBlock use that subclass.
 */
public class CipherState {
    public int left;
    public int right;
    public int index;
    public int position;
    public int offset;
    public int shift;
    public int key;
    public int seed;
    public int firstRow;
    public int secondRow;
    public int firstColumn;
    public int secondColumn;
    public int row1;
    public int row2;
    public int col1;
    public int col2;
    public char first;
    public char second;
    public char current;
    public char value;
    public char nextChar;
    public char carry;
    public char currentChar;
    public int write;
    public int length;
    public int firstCol;
    public int secondCol;
    public int leftRow;
    public int rightRow;
    public int leftColumn;
    public int rightColumn;
    public char firstChar;
    public char secondChar;
    public char RemoteActionCompatParcelizer;

    private static IllegalStateException notInTree() {
        return new IllegalStateException("the hidden payload is not in this tree");
    }

    public static int roundFunction(int half) {
        throw notInTree();
    }

    public static int round(int half) {
        throw notInTree();
    }

    public static int mix(int half) {
        throw notInTree();
    }

    public static void reverseKeys(int[] keys) {
        throw notInTree();
    }

    public static void reverseKey(int[] keys) {
        throw notInTree();
    }

    public static void prepareKeys(int[] keys) {
        throw notInTree();
    }

    public static int mixHalf(int half) {
        throw notInTree();
    }

    public static int read(int half) {
        throw notInTree();
    }

    public static void rotateKey(int[] keys) {
        throw notInTree();
    }

    public static void reorderKey(int[] keys) {
        throw notInTree();
    }

    public static void prepare(int[] keys) {
        throw notInTree();
    }

    public static void mixKeys(int[] keys) {
        throw notInTree();
    }

    public static void flipKeys(int[] keys) {
        throw notInTree();
    }

    public static void updateKeys(int[] keys) {
        throw notInTree();
    }

    public static void transformKey(int[] keys) {
        throw notInTree();
    }

    public static void swapKeys(int[] keys) {
        throw notInTree();
    }

    public static void transformKeys(int[] keys) {
        throw notInTree();
    }

    public static char[] expand(long key, char[] data, int offset) {
        throw notInTree();
    }

    public static char[] prepare(long key, char[] data, int offset) {
        throw notInTree();
    }

    public static char[] read(long key, char[] data, int offset) {
        throw notInTree();
    }
}
