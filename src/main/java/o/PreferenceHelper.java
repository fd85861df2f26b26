/*
 * Owns the SharedPreferences behind a preference screen and hands out editors and sequential ids.
 * configure sets writing, inflates the resource through ScreenInflater, and lets the resulting
 * screen read through this helper. It then applies the one shared editor gathered in the meantime
 * and clears writing. Outside configure, getEditor returns a fresh editor on each call, which the
 * caller must apply or commit. The preferences are opened lazily under the package name plus
 * "_preferences".
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceHelper
{
    /**
     * Passed as the mode to getSharedPreferences; it defaults to 0, which is Context.MODE_PRIVATE.
     */
    private int mode;
    private long counter;
    private final Context context;
    private SharedPreferences.Editor pendingEditor;
    private SharedPreferences preferences;
    private String preferencesName;
    public PreferenceFilter preferenceFilter;
    public OnPreferenceVisitListener preferenceVisitListener;
    public androidx.preference.PreferenceScreen preferenceScreen;
    public OnScreenVisitListener screenVisitListener;
    ScreenHolder screenHolder;
    public PreferenceCallback callback;
    /**
     * getEditor reads this flag to decide whether all edits share pendingEditor.
     */
    public boolean writing;
    private int storageMode;
    
    public PreferenceHelper(final Context context) {
        this.counter = 0L;
        this.storageMode = 0;
        this.context = context;
        // For example, package "a.b" gives the file name "a.b_preferences".
        this.preferencesName = context.getPackageName() + "_preferences";
        this.preferences = null;
    }
    
    public final androidx.preference.PreferenceScreen configure(final Context context, final int resource, final androidx.preference.PreferenceScreen preferenceScreen) {
        this.writing = true;
        // If inflate or read throws, writing stays true and the pending editor is not applied, so
        // later getEditor calls keep returning that same unapplied editor.
        final androidx.preference.PreferenceScreen preferenceScreen2 = (androidx.preference.PreferenceScreen)new ScreenInflater(context, this).inflate(resource, preferenceScreen);
        preferenceScreen2.read(this);
        // pendingEditor is not reset after apply, so a later configure call hands out the same
        // editor object again.
        if (this.pendingEditor != null) {
            this.pendingEditor.apply();
        }
        this.writing = false;
        return preferenceScreen2;
    }
    
    public final long nextId() {
        synchronized (this) {
            // Post-increment returns the old value, so the first call yields 0 and the next yields
            // 1. The lock keeps two threads from receiving the same id.
            return this.counter++;
        }
    }
    
    public final SharedPreferences getPreferences() {
        if (this.preferences == null) {
            this.preferences = this.context.getSharedPreferences(this.preferencesName, this.mode);
        }
        return this.preferences;
    }
    
    // While a screen is being configured, all edits share one editor that is applied afterwards
    public final SharedPreferences.Editor getEditor() {
        if (this.writing) {
            if (this.pendingEditor == null) {
                this.pendingEditor = this.getPreferences().edit();
            }
            return this.pendingEditor;
        }
        return this.getPreferences().edit();
    }
    
    public interface OnPreferenceVisitListener
    {
        void onPreferenceVisit(final androidx.preference.Preference preference);
    }
    
    public interface OnScreenVisitListener
    {
        void onScreenVisit(final androidx.preference.PreferenceScreen screen);
    }
    
    public interface PreferenceFilter
    {
        boolean accept(final androidx.preference.Preference preference);
    }
    
    public abstract static class ScreenHolder
    {
    }
}
