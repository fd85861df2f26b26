package o;

import android.content.Context;

/**
 * A dialog in the given theme: {@link ThemedDialog} under the name that these callers use.
 */
public class setExpandedFormat extends ThemedDialog {
    public setExpandedFormat(Context context, int theme) {
        super(context, theme);
    }

    /** The dialog's back-press dispatcher (getOnBackPressedDispatcher, under the name that isHexDigit calls). */
    public final androidx.activity.OnBackPressedDispatcher setHasDecor() {
        return getOnBackPressedDispatcher();
    }
}
