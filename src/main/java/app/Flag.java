package app;

/**
 * A flag that is either set or not.
 */
public interface Flag {
    boolean isSet();
}
