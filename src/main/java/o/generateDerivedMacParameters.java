package o;

/**
 * The device's verification state, kept in the app's preferences (SRP6Util): read(verified)
 * records whether the last device verification passed, isVerified() reads it back.
 */
public final class generateDerivedMacParameters {
    private static final String VERIFIED_KEY = "device_verified";
    private final SRP6Util preferences;

    public generateDerivedMacParameters(SRP6Util preferences) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(preferences, "");
        this.preferences = preferences;
    }

    public final void read(boolean verified) {
        preferences.putBoolean(VERIFIED_KEY, verified);
    }

    public final boolean isVerified() {
        return preferences.getBoolean(VERIFIED_KEY, false);
    }
}
