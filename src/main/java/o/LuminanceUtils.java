package o;

/**
 * CIE L* (perceived lightness, 0..100) of sRGB colours, for ColorStateListInflater's lightness
 * search: lStarFromColor reads it off a colour's relative luminance, colorFromLStar gives the grey
 * that has it. Alpha is ignored on the way in and opaque on the way out.
 */
final class LuminanceUtils {
    // The CIE constants: epsilon = 216/24389 and kappa = 24389/27.
    private static final double EPSILON = 216.0d / 24389.0d;
    private static final double KAPPA = 24389.0d / 27.0d;

    private LuminanceUtils() {
    }

    static float lStarFromColor(int color) {
        double red = linearized((color >> 16) & 255);
        double green = linearized((color >> 8) & 255);
        double blue = linearized(color & 255);
        // Relative luminance Y of sRGB (D65), 0..1.
        double y = 0.2126d * red + 0.7152d * green + 0.0722d * blue;
        double f = y > EPSILON ? Math.cbrt(y) : (KAPPA * y + 16.0d) / 116.0d;
        return (float) (116.0d * f - 16.0d);
    }

    static int colorFromLStar(float lStar) {
        double f = (lStar + 16.0d) / 116.0d;
        double cube = f * f * f;
        double y = cube > EPSILON ? cube : lStar / KAPPA;
        int component = delinearized(y);
        return 0xFF000000 | (component << 16) | (component << 8) | component;
    }

    // An sRGB component 0..255 to its linear intensity 0..1.
    private static double linearized(int component) {
        double value = component / 255.0d;
        return value <= 0.04045d ? value / 12.92d : Math.pow((value + 0.055d) / 1.055d, 2.4d);
    }

    // A linear intensity to its sRGB component 0..255, clamped.
    private static int delinearized(double intensity) {
        double value = intensity <= 0.0031308d ? intensity * 12.92d : 1.055d * Math.pow(intensity, 1.0d / 2.4d) - 0.055d;
        return (int) Math.max(0L, Math.min(255L, Math.round(value * 255.0d)));
    }
}
