package o;

import android.content.Context;

import com.google.android.material.resources.MaterialAttributes;

/** Resolves a boolean theme attribute for o.LineHeightTextView, or the given default when the theme has none. */
public final class CrashlyticsController7 {
    private CrashlyticsController7() {
    }

    public static boolean write(Context context, int attr, boolean defaultValue) {
        return MaterialAttributes.resolveBoolean(context, attr, defaultValue);
    }
}
