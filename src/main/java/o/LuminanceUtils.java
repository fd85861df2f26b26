package o;

import androidx.core.graphics.ColorUtils;

/**
 * CIE L* (perceived lightness, 0..100) of sRGB colours, for ColorStateListInflater's lightness
 * search: lStarFromColor reads it off a colour's relative luminance, colorFromLStar gives the grey
 * that has it. Alpha is ignored on the way in and opaque on the way out. Same float arithmetic as
 * androidx.core's CamUtils.lStarFromInt and intFromLStar (which clamps below 1 to black and above
 * 99 to white), so that the search ends where the served ColorStateListInflaterCompat's does.
 */
final class LuminanceUtils {
    // The CIE constants: epsilon = 216/24389 and kappa = 24389/27.
    private static final float EPSILON = 0.008856452f;
    private static final float KAPPA = 903.2963f;

    private LuminanceUtils() {
    }

    static float lStarFromColor(int color) {
        // Relative luminance Y of sRGB (D65), 0..100, then to 0..1.
        float y = ((linearized((color >> 16) & 255) * 0.2126f) + (linearized((color >> 8) & 255) * 0.7152f) + (linearized(color & 255) * 0.0722f)) / 100.0f;
        return y <= EPSILON ? KAPPA * y : (((float) Math.cbrt(y)) * 116.0f) - 16.0f;
    }

    static int colorFromLStar(float lStar) {
        if (lStar < 1.0f) {
            return 0xFF000000;
        }
        if (lStar > 99.0f) {
            return 0xFFFFFFFF;
        }
        float f = (lStar + 16.0f) / 116.0f;
        float cube = f * f * f;
        float y = lStar > 8.0f ? cube : lStar / KAPPA;
        float xz = cube > EPSILON ? cube : ((f * 116.0f) - 16.0f) / KAPPA;
        float[] whitePoint = ColorViewingConditions.WHITE_POINT_D65;
        return ColorUtils.XYZToColor(xz * whitePoint[0], y * whitePoint[1], xz * whitePoint[2]);
    }

    // An sRGB component 0..255 to its linear intensity, 0..100 (AppearanceColor uses it too).
    static float linearized(int component) {
        float value = component / 255.0f;
        return value <= 0.04045f ? (value / 12.92f) * 100.0f : ((float) Math.pow((value + 0.055f) / 1.055f, 2.4000000953674316d)) * 100.0f;
    }
}
