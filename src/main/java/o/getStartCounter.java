package o;

/**
 * What DHStandardGroups (StreamBlockCipher's verification step) holds over the app's stored state:
 * ECDHKEKGenerator's definition builds it from the preferences wrapper (SRP6Util) and the app's
 * directories (AppStorage). Its one call, made after a device is verified
 * (DHStandardGroups.java:127,136, RemoteActionCompatParcelizer()), touches that state in a way the
 * tree does not show, so it is not written here.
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
}
