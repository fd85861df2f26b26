package o;

/**
 * The single value of a function that returns nothing (Kotlin's Unit).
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
