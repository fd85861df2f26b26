package o;

import com.google.android.gms.common.util.PlatformVersion;

/**
 * Platform checks of o.ReceiverCompat: receiver flags (RECEIVER_EXPORTED, 2) are taken from Android 13 on.
 */
public final class CrashlyticsNativeComponentDeferredProxy {
    private CrashlyticsNativeComponentDeferredProxy() {
    }

    public static boolean supportsReceiverFlags() {
        return PlatformVersion.isAtLeastT();
    }
}
