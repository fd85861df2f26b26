package o;

public final class ResponseBytes extends Exception {
    /**
     * The message null check runs after the Exception constructor (Java 17 calls super first).
     */
    public ResponseBytes(String str) {
        super(str);
        Checks.checkNotNull(str, "");
    }
}
