package o;

import android.content.Intent;
import android.content.pm.PackageManager;

/** Calls of newer platform levels, kept apart so that older ones never load them. */
public final class oneRound {
    private oneRound() {
    }

    /** The typed Parcelable extra of an intent (API 33 and above). */
    public static <T> T aba_(Intent intent, String name, Class<T> type) {
        return intent.getParcelableExtra(name, type);
    }

    /** Whether this app may ask to install packages (API 26 and above). */
    public static boolean abg_(PackageManager packageManager) {
        return packageManager.canRequestPackageInstalls();
    }
}
