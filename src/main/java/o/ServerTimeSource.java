package o;

/**
 * The time on the server, which o.Extension compares with the local clock.
 */
public interface ServerTimeSource {
    /** The server's time in milliseconds, or null when it could not be had. */
    Long fetchTime();
}
