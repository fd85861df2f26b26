package o;

/**
 * The reader of a user id in this package; UserIdReceiver supplies the type of its nested marker.
 */
public interface UserIdReader {
    interface RemoteActionCompatParcelizer {
    }
}
