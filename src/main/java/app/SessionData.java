package app;

/**
 * The one value of a call that has no result (Kotlin's Unit).
 */
public final class SessionData {
    public static final SessionData INSTANCE = new SessionData();

    private SessionData() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
