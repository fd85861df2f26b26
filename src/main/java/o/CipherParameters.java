package o;

import android.os.Build;

/**
 * The platform level that the device requests carry (DeviceVerificationRequestFactory, the
 * registration and migration requests, RFC4519Style's properties): the Android SDK level the app
 * runs on. The container builds one per scope (JceKeyAgreeRecipientInfoGenerator); the callers
 * read the level through the class.
 */
public final class CipherParameters {
    public CipherParameters() {
    }

    public static int write() {
        return Build.VERSION.SDK_INT;
    }
}
