package o;

/**
 * What DHStandardGroups (StreamBlockCipher's verification step) holds over the app's stored state:
 * ECDHKEKGenerator's definition builds it from the preferences wrapper (SRP6Util) and the app's
 * directories (AppStorage). Its one call, made after a device is verified
 * (DHStandardGroups.java:127,136, RemoteActionCompatParcelizer()), touches that state in a way the
 * tree does not show; DHStandardGroups is on the Application's compile path, so the call throws saying so.
 */
public final class getStartCounter {
    private final SRP6Util preferences;
    private final AppStorage storage;

    public getStartCounter(SRP6Util preferences, AppStorage storage) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(preferences, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(storage, "");
        this.preferences = preferences;
        this.storage = storage;
    }

    /** Called once a device is verified (DHStandardGroups.java:127,136). What it does to the stored state is not
     * in this tree, so it throws saying so (on the Application's compile path). */
    public void RemoteActionCompatParcelizer() {
        throw new UnsupportedOperationException("getStartCounter.RemoteActionCompatParcelizer(): what it does to the stored state after a verification is not in this tree");
    }
}
