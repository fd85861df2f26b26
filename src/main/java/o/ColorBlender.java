package o;

import androidx.core.graphics.ColorUtils;

/** Colour arithmetic that ColorStateListUtils uses, through AndroidX's ColorUtils. */
public final class ColorBlender {
    private ColorBlender() {
    }

    /** The colour with its alpha component replaced by alpha (0..255). */
    public static int blend(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
