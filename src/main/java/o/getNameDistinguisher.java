package o;

/**
 * A flag source of ProviderRegistry's module (isAlphabetic reads it as the numeric flag through
 * read(): boolean, isAlphabetic.java:307,313; getValidationParams holds one): ProviderRegistry's
 * definition builds it from the app.DeviceDataRepository it resolves. How read() decides is not shown in
 * the tree; the Application's compile path needs it (getPredefinedBiometricType:452), so it throws saying so.
 */
public final class getNameDistinguisher {
    private final app.DeviceDataRepository finalizer;

    public getNameDistinguisher(app.DeviceDataRepository finalizer) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(finalizer, "");
        this.finalizer = finalizer;
    }
    /** The flag the callers read (getPredefinedBiometricType:452, isAlphabetic:307,313). How it is decided from
     * the app.DeviceDataRepository is not in this tree, so it throws saying so (on the Application's compile path). */
    public boolean read() {
        throw new UnsupportedOperationException("getNameDistinguisher.read(): how the flag is decided is not in this tree");
    }
}
