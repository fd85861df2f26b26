package o;

/**
 * A protobuf-lite message (protobuf's MessageLite, under the name that this tree gives it): the Tink key
 * messages (updateRolloutsState, VersionedKeyValue) are ones, and the key managers take their keys as ones.
 */
public interface setDevice {
    /** The default instance of this message's type. */
    setDevice ComponentActivity();

    /** A new builder of this message's type. */
    read RemoteActionCompatParcelizer();

    /** A builder that starts from this message. */
    read write();

    /** A builder of a message (protobuf's MessageLite.Builder). */
    interface read extends Cloneable {
        /** The default instance of the built type. */
        setDevice ComponentActivity();

        /** The message built so far, checked to be complete. */
        setDevice RemoteActionCompatParcelizer();

        /** The message built so far, unchecked. */
        setDevice write();
    }
}
