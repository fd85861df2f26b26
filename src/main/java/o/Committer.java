package o;

import android.content.Context;
import android.provider.Settings;

/**
 * The device's own id for the device requests (DeviceVerificationRequestFactory, the registration
 * and migration requests): the Android id of the context the container hands in
 * (JceKeyAgreeRecipientInfoGenerator builds it from the scope's Context).
 */
public final class Committer {
    private final Context context;

    public Committer(Context context) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        this.context = context;
    }

    /** The Android id, read anew on each call; null where the platform has none. */
    public final String ComponentActivity() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
