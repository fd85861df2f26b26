package o;

/**
 * A command to a shared stream's upstream (kotlinx.coroutines' SharingCommand).
 */
public enum KeyRecRepContent {
    /** Starts the upstream if it is not running. */
    START
}
