package o;

import android.content.SharedPreferences;

/**
 * The preferences that PreferenceStore keeps its value in: a SharedPreferences, read and edited as
 * one.
 */
public interface PreferenceSource extends SharedPreferences {
}
