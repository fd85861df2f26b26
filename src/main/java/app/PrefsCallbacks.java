package app;

import android.content.SharedPreferences;
import o.BinaryFunction;

/** The body of PrefsChangeListener: hands each preference change on to the callback it holds. */
final class PrefsCallbacks {
    private PrefsCallbacks() {
    }

    @SuppressWarnings("unchecked")
    static void unregisterPrefNow(BinaryFunction callback, SharedPreferences sharedPreferences, String key) {
        callback.invoke(sharedPreferences, key);
    }
}
