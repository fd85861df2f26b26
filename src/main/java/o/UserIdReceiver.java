/*
 * Final class implementing the nested reader interface without adding members.
 */
package o;

public final class UserIdReceiver implements UserIdReader.RemoteActionCompatParcelizer {
}
