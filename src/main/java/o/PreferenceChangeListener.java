/*
 * Passes each shared-preference change, with the preferences and the changed key, to
 * SessionStore$Actions.persistSessionData together with the PersistenceContext captured at
 * construction. The static counters updated around the call take no part in it.
 */
package o;

import android.content.SharedPreferences;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    private PersistenceContext context;
    private static int writeCounter;
    private static int readCounter = 1;

    public PreferenceChangeListener(PersistenceContext persistenceContext) {
        this.context = persistenceContext;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        int i = 2 % 2;
        int i1 = readCounter;
        int i2 = ((i1 | 13) << 1) - (i1 ^ 13);
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        SessionStore$Actions.persistSessionData(this.context, sharedPreferences, str);
        int i4 = readCounter + 3;
        writeCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
