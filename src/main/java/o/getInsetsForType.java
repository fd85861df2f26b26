package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * AndroidX's permission check (ContextCompat.checkSelfPermission) under the name the callers use, handed on to
 * the served androidx.core.
 */
public final class getInsetsForType {
    private getInsetsForType() {
    }

    /** PackageManager.PERMISSION_GRANTED when the app holds permission, else PERMISSION_DENIED. */
    public static int write(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
