package o;

/**
 * The device's stored keys as the key store (computeNodeOffset, keys 717405312/-717405304) hands
 * them out: two key byte arrays (ComponentActivity, RemoteActionCompatParcelizer; the second keys
 * the shared secret and the downloaded files) and the key's text (write).
 */
public final class isException {
    private final byte[] first;
    private final byte[] second;
    private final String text;

    public isException(byte[] first, byte[] second, String text) {
        this.first = first;
        this.second = second;
        this.text = text;
    }

    /** args is {isException}; the keys (-1774305316/1774305316) are not read: gives its text. */
    public static Object IconCompatParcelizer(Object[] args, int first, int second, int third) {
        return ((isException) args[0]).write();
    }

    public final byte[] ComponentActivity() {
        return first;
    }

    public final byte[] RemoteActionCompatParcelizer() {
        return second;
    }

    public final String write() {
        return text;
    }
}
