package o;

/**
 * Kotlin's Unit under another of the names the code gives it: the one value is o.buildSessionDataFrom's, which
 * implements this type, so a Unit that comes back under one name passes a cast to any other.
 */
public interface SessionData {
    SessionData INSTANCE = buildSessionDataFrom.INSTANCE;
}
