package app;

/**
 * The reader of a user id, with the types that mark keys for it and listen to it.
 */
public interface UserIdReader {
    interface Marker {
    }

    interface Listener {
    }
}
