package app;

/**
 * Calls made at the begin and the end of a unit of work.
 */
public interface Hooks {
    void begin();

    void end();
}
