package o;

public final class ResponderID extends Exception {
    /**
     * The message null check runs before the Exception constructor.
     */
    public ResponderID(String str) {
        Checks.checkNotNull(str, "");
        super(str);
    }
}
