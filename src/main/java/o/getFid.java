/*
 * FirebaseInstallationId subtype that only forwards its FileBackedNativeSessionFile to the
 * superclass constructor.
 */
package o;

final class getFid extends FirebaseInstallationId {
    getFid(FileBackedNativeSessionFile fileBackedNativeSessionFile) {
        super(fileBackedNativeSessionFile);
    }
}
