package o;

public final class ResponseBytes extends Exception {
    /**
     * The message null check runs before the Exception constructor.
     */
    public ResponseBytes(String str) {
        Checks.checkNotNull(str, "");
        super(str);
    }
}
