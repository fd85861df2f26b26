package o;

/**
 * The cursor of the private string decoders, and their keyed character decoder. The hidden
 * payload that the decoder would read is not in this tree: it decodes nothing and fails plainly.
 */
public final class getRolloutVariant {
    public int ComponentActivity;
    public int RemoteActionCompatParcelizer;
    public int IconCompatParcelizer;
    public int AppCompatActivity;
    public int setHasDecor;
    public int read;
    public int write;
    public int index;
    public int offset;
    public int relativeIndex;

    /** Would decode length characters of data with key; the hidden payload is not in this tree. */
    public static char[] read(long key, char[] data, int length) {
        throw new IllegalStateException("The hidden payload is not in this tree: no string can be decoded");
    }

    /** The same as read, under the name that one caller gives it. */
    public static char[] transform(long key, char[] data, int length) {
        return read(key, data, length);
    }
}
