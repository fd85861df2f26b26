package o;

import android.content.SharedPreferences;

/** The body of RegisterPrefListener: hands each preference change, with its key, to the callback. */
public final class PrefChangeHandler {
    private PrefChangeHandler() {
    }

    public static void registerPrefNow(BinaryFunction callback, SharedPreferences prefs, String key) {
        callback.invoke(prefs, key);
    }
}
