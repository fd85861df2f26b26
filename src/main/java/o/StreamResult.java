package o;

/**
 * A type that EnvelopedStreamFunction names without calling a member of it, so it has none.
 */
public interface StreamResult {
}
