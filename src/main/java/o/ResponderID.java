package o;

public final class ResponderID extends Exception {
    /**
     * The message null check runs after the Exception constructor (Java 17 calls super first).
     */
    public ResponderID(String str) {
        super(str);
        Checks.checkNotNull(str, "");
    }
}
