/*
 * Adapts an android.os.LocaleList to the ListPreference interface, forwarding each call to the
 * wrapped list.
 */
package o;

import android.os.LocaleList;

import java.util.Locale;

final class DropDownPreference implements ListPreference {
    private final LocaleList localeList;

    /**
     * The cast happens here, so any argument that is not a LocaleList fails with
     * ClassCastException at construction.
     */
    DropDownPreference(Object localeList) {
        this.localeList = (LocaleList) localeList;
    }

    @Override // o.ListPreference
    public final Object getValue() {
        return this.localeList;
    }

    @Override // o.ListPreference
    public final Locale getLocale(int i) {
        return this.localeList.get(i);
    }

    @Override // o.ListPreference
    public final boolean isEnabled() {
        // isEnabled returns true when the list holds no locales.
        return this.localeList.isEmpty();
    }

    @Override // o.ListPreference
    public final int getCount() {
        return this.localeList.size();
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // other is cast to ListPreference and compared by its getValue. A non-ListPreference
        // argument throws ClassCastException, and null throws NullPointerException.
        return this.localeList.equals(((ListPreference) other).getValue());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.localeList.toString();
    }

    @Override // o.ListPreference
    public final String getName() {
        // Returns the locales as comma-separated BCP 47 language tags.
        return this.localeList.toLanguageTags();
    }
}
