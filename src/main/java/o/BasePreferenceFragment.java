package o;

import androidx.preference.PreferenceFragmentCompat;

/**
 * The base of the app's settings screens: an AndroidX preference screen that its subclasses fill
 * from a preference resource in onCreatePreferences.
 */
public abstract class BasePreferenceFragment extends PreferenceFragmentCompat {
}
