package o;

/**
 * A command to a shared stream's upstream (kotlinx.coroutines' SharingCommand).
 */
public enum KeyRecRepContent {
    /** Starts the upstream if it is not running. */
    START,
    /** Stops the upstream. */
    STOP,
    /** Stops the upstream and clears the replay cache. */
    STOP_AND_RESET_REPLAY_CACHE
}
