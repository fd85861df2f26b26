/*
 * Passes its WorkManagerInitializer and a message naming that object to the superclass.
 */
package o;

public final class honorsDebugCertificates extends isPlayServicesPossiblyUpdating {
    public honorsDebugCertificates(WorkManagerInitializer workManagerInitializer) {
        super(workManagerInitializer, new StringBuilder("Attempting to get target fragment from fragment ").append(workManagerInitializer).toString());
        AutoValue_InstallationTokenResult.IconCompatParcelizer(workManagerInitializer, "");
    }
}
