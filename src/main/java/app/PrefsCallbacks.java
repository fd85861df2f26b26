package app;

import android.content.SharedPreferences;
import o.getFormattedDate;

/** The body of PrefsChangeListener and o.OriginatorInfoGenerator: hands each preference change on to the callback it holds. */
public final class PrefsCallbacks {
    private PrefsCallbacks() {
    }

    @SuppressWarnings("unchecked")
    public static void unregisterPrefNow(getFormattedDate callback, SharedPreferences sharedPreferences, String key) {
        callback.invoke(sharedPreferences, key);
    }
}
