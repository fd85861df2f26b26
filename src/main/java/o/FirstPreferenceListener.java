package o;

import android.content.Context;

/**
 * The click listener of the settings screen's first preference: it opens the password change dialog.
 */
public final class FirstPreferenceListener implements androidx.preference.Preference.OnPreferenceClickListener {
    private final Context context;

    public FirstPreferenceListener(Context context) {
        this.context = context;
    }

    @Override
    public final boolean onPreferenceClick(androidx.preference.Preference preference) {
        return SettingsFragment.showPasswordChangeDialog(context);
    }
}
