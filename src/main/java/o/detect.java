package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/**
 * The light availability check of Play services that PlayServicesAvailability extends: whether
 * the services are usable, the text of an error code, and the intents that resolve one. It hands
 * each call on to the served GoogleApiAvailabilityLight.
 */
public class detect {
    private final GoogleApiAvailabilityLight light = GoogleApiAvailabilityLight.getInstance();

    detect() {
    }

    public String getErrorString(int errorCode) {
        return light.getErrorString(errorCode);
    }

    public int checkAvailability(Context context, int minApkVersion) {
        return light.isGooglePlayServicesAvailable(context, minApkVersion);
    }

    public int checkAvailability(Context context) {
        return light.isGooglePlayServicesAvailable(context);
    }

    public Intent getErrorIntent(Context context, int errorCode, String trackingSource) {
        return light.getErrorResolutionIntent(context, errorCode, trackingSource);
    }

    public PendingIntent getErrorPendingIntent(Context context, int errorCode, int requestCode) {
        return light.getErrorResolutionPendingIntent(context, errorCode, requestCode);
    }

    public PendingIntent getErrorPendingIntent(Context context, int errorCode, int requestCode, String trackingSource) {
        return light.getErrorResolutionPendingIntent(context, errorCode, requestCode, trackingSource);
    }

    public boolean isUserResolvable(int errorCode) {
        return light.isUserResolvableError(errorCode);
    }
}
