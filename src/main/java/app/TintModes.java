package app;

import android.graphics.PorterDuff;

/** Reads a tint mode attribute: the enum values that android:tintMode and its AppCompat twins take. */
public final class TintModes {
    private TintModes() {
    }

    /** The mode that value stands for, or defaultMode for a value that stands for none. */
    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }
}
