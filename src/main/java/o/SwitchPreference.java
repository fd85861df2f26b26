package o;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

/**
 * Turns HTML text into styled text (AndroidX's HtmlCompat, under the name that these callers give it).
 */
public final class SwitchPreference {
    private SwitchPreference() {
    }

    /** The styled text of the HTML source; flags as in HtmlCompat (0 is the legacy mode). */
    public static Spanned pH_(String source, int flags) {
        return HtmlCompat.fromHtml(source, flags);
    }
}
