/*
 * Exposes a name, an enabled flag, a value, an item count and a locale for each position.
 */
package o;

import java.util.Locale;

interface ListPreference {
    String getName();

    boolean isEnabled();

    Object getValue();

    Locale getLocale(int position);

    int getCount();
}
