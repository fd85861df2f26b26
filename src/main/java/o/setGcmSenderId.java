package o;

/**
 * The outer type of RemoteActionCompatParcelizer, which OptionsHolder names (two fields) without
 * calling a member of it.
 */
public interface setGcmSenderId {

    /** A type that OptionsHolder names without calling a member of it. */
    interface RemoteActionCompatParcelizer {
    }
}
