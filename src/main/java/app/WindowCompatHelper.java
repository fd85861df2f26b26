/*
 * Decides by API level how a window's decor is told whether to fit the system windows: from API 30
 * through Window.setDecorFitsSystemWindows, before that by editing the decor view's system UI
 * visibility flags. It also builds a WindowController for a window and view.
 */
package app;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowCompatHelper {

    public static void setSystemBarsLightMode(Window window, boolean fits) {
        // setDecorFitsSystemWindows exists only from API 30, so older devices take the flag path.
        if (Build.VERSION.SDK_INT >= 30) {
            DecorFitsImpl.setDecorFitsWindows(window, fits);
        } else {
            LegacyImpl.setLegacySystemUiFlags(window, fits);
        }
    }

    public static WindowController createController(Window window, View view) {
        return new WindowController(window, view);
    }

    static class LegacyImpl {
        // Clears the layout flags when the decor should fit the system windows, sets them otherwise.
        static void setLegacySystemUiFlags(Window window, boolean fits) {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // 1792 is 0x700, the layout flags 0x100, 0x200 and 0x400 (LAYOUT_STABLE,
            // LAYOUT_HIDE_NAVIGATION, LAYOUT_FULLSCREEN); −1793 is ~1792, so only those three bits
            // change and other visibility flags are kept.
            decorView.setSystemUiVisibility(fits ? systemUiVisibility & -1793 : systemUiVisibility | 1792);
        }
    }

    static class DecorFitsImpl {
        static void setDecorFitsWindows(Window window, boolean fits) {
            window.setDecorFitsSystemWindows(fits);
        }
    }
}
