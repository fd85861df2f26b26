package o;

/**
 * A clock: now() reads the current time in milliseconds.
 */
public interface TimeSource {
    long now();
}
