/*
 * Listens for SharedPreferences changes and passes the changed preferences and key to
 * app.PrefsCallbacks.unregisterPrefNow, together with the getFormattedDate it holds from
 * construction; each callback also steps two static counters.
 */
package o;

import android.content.SharedPreferences;

/**
 * Forwards every SharedPreferences change to app.PrefsCallbacks.unregisterPrefNow, together with the date object passed
 * to the constructor.
 */
public final class OriginatorInfoGenerator implements SharedPreferences.OnSharedPreferenceChangeListener {
    private static int IconCompatParcelizer;
    private static int write = 1;
    /**
     * Assigned only in the constructor and passed unchanged as the first argument of
     * app.PrefsCallbacks.unregisterPrefNow.
     */
    private getFormattedDate ComponentActivity;

    public OriginatorInfoGenerator(getFormattedDate date) {
        this.ComponentActivity = date;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // The modulo keeps both counters in 0..127; e.g. IconCompatParcelizer 0 gives next 73 and
        // write 73.
        int next = IconCompatParcelizer + 73;
        write = next % 128;
        if (next % 2 == 0) {
            app.PrefsCallbacks.unregisterPrefNow(this.ComponentActivity, sharedPreferences, key);
            ((Object) null).hashCode();
            throw null;
        }
        app.PrefsCallbacks.unregisterPrefNow(this.ComponentActivity, sharedPreferences, key);
        int after = write + 51;
        IconCompatParcelizer = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
