package o;

/**
 * A value source of ProviderRegistry's module (isAlphabetic reads it through
 * RemoteActionCompatParcelizer(), isAlphabetic.java:334,340): ProviderRegistry's definition builds it
 * from the app.DeviceDataRepository it resolves. What that call gives is not shown in the tree; the
 * Application's compile path needs it (getPredefinedBiometricType:451), so it throws saying so.
 */
public final class getSurname {
    private final app.DeviceDataRepository finalizer;

    public getSurname(app.DeviceDataRepository finalizer) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(finalizer, "");
        this.finalizer = finalizer;
    }
    /** The flag the callers read (getPredefinedBiometricType:451, isAlphabetic:334,340). How it is decided from
     * the app.DeviceDataRepository is not in this tree, so it throws saying so (on the Application's compile path). */
    public boolean RemoteActionCompatParcelizer() {
        throw new UnsupportedOperationException("getSurname.RemoteActionCompatParcelizer(): how the flag is decided is not in this tree");
    }
}
