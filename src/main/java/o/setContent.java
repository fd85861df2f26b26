package o;

/**
 * The working state of a hidden-string block decoder: the two halves of a block (under the names
 * {@link #ComponentActivity} and {@link #write}, or {@link #left} and {@link #right}) and its position. The round
 * function and the key schedule belong to the hidden payload, which is not in this tree.
 */
public final class setContent {
    public int RemoteActionCompatParcelizer;
    public int ComponentActivity;
    public int write;
    public int index;
    public int left;
    public int right;
    public int position;
    public int offset;

    private static IllegalStateException notInTree() {
        return new IllegalStateException("the hidden payload is not in this tree");
    }

    /** The round function of the hidden decoder. */
    public static int read(int half) {
        throw notInTree();
    }

    /** The round function of the hidden decoder. */
    public static int mix(int half) {
        throw notInTree();
    }

    /** The round function of the hidden decoder. */
    public static int roundFunction(int half) {
        throw notInTree();
    }

    /** The key schedule step of the hidden decoder. */
    public static void ComponentActivity(int[] keys) {
        throw notInTree();
    }

    /** The key schedule step of the hidden decoder. */
    public static void swapKeys(int[] keys) {
        throw notInTree();
    }

    /** The key schedule step of the hidden decoder. */
    public static void prepareKeys(int[] keys) {
        throw notInTree();
    }
}
