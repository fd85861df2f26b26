/*
 * Preference-change listener that forwards the stored callback, the preferences and the changed
 * key to PrefChangeHandler.registerPrefNow on each change.
 */
package o;

import android.content.SharedPreferences;

public final class RegisterPrefListener implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {
    private BinaryFunction callback;
    public RegisterPrefListener(BinaryFunction callback) {
        super();
        this.callback = callback;
    }

        @Override
        public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
            // The key is passed on unchecked. Android can deliver a null key when the preferences
            // are cleared.
            PrefChangeHandler.registerPrefNow(callback, prefs, key);
        }
}
