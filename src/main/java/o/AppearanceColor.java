/*
 * Converts colours between ARGB and CAM16 in both directions. fromColor runs the forward model
 * under the default viewing conditions, and fromLightnessChromaHue builds an appearance straight
 * from J, chroma and hue without any RGB step. toColor inverts the model back through cone space
 * and XYZ to ARGB. Instances are immutable, and all six fields are fixed at construction.
 */
package o;

import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

/**
 * A colour in the CAM16 appearance model (hue, chroma, lightness J) with its CAM16-UCS
 * coordinates, for ColorStateListInflater's L* search (its only caller: modulateColor reads hue,
 * chroma, lightness and ucsJ/ucsA/ucsB, and calls fromColor, fromLightnessChromaHue and toColor).
 * It is the bundled form of androidx.core's CamColor (package-private there): fromColor is its
 * fromColor, fromLightnessChromaHue its fromJchInFrame, toColor its viewed.
 */
final class AppearanceColor {
    /**
     * Degrees; fromColor keeps it in [0, 360), while fromLightnessChromaHue stores whatever hue it
     * is given.
     */
    final float hue;
    final float chroma;
    final float lightness;
    /**
     * ucsA and ucsB are M* projected onto the hue's cosine and sine, so colour differences in
     * CAM16-UCS are plain Euclidean distances.
     */
    final float ucsJ;
    final float ucsA;
    final float ucsB;

    private AppearanceColor(float hue, float chroma, float lightness, float ucsJ, float ucsA, float ucsB) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.ucsJ = ucsJ;
        this.ucsA = ucsA;
        this.ucsB = ucsB;
    }

    /** The colour's appearance in the default viewing conditions; alpha is ignored. */
    static AppearanceColor fromColor(int color) {
        ColorViewingConditions conditions = ColorViewingConditions.DEFAULT;
        float red = LuminanceUtils.linearized(Color.red(color));
        float green = LuminanceUtils.linearized(Color.green(color));
        float blue = LuminanceUtils.linearized(Color.blue(color));
        // sRGB to XYZ (D65, Y 0..100), then to the CAM16 cone space.
        float x = (red * 0.41233894f) + (green * 0.35762063f) + (blue * 0.18051042f);
        // The Y row sums to 1, so a grey whose linearized channels are all v gets Y = v.
        float y = (red * 0.2126f) + (green * 0.7152f) + (blue * 0.0722f);
        float z = (red * 0.01932141f) + (green * 0.11916382f) + (blue * 0.9503448f);
        float[][] matrix = ColorViewingConditions.XYZ_TO_CAM16RGB;
        float rT = (x * matrix[0][0]) + (y * matrix[0][1]) + (z * matrix[0][2]);
        float gT = (x * matrix[1][0]) + (y * matrix[1][1]) + (z * matrix[1][2]);
        float bT = (x * matrix[2][0]) + (y * matrix[2][1]) + (z * matrix[2][2]);
        // Chromatic adaptation scales each cone channel by the condition's discount factor.
        float rD = conditions.rgbD[0] * rT;
        float gD = conditions.rgbD[1] * gT;
        float bD = conditions.rgbD[2] * bT;
        // The 0.42 power is taken on the magnitude, and the sign comes back on the next lines,
        // because Math.pow of a negative base with a fractional exponent gives NaN.
        float rAF = (float) Math.pow((conditions.fl * Math.abs(rD)) / 100.0d, 0.42d);
        float gAF = (float) Math.pow((conditions.fl * Math.abs(gD)) / 100.0d, 0.42d);
        float bAF = (float) Math.pow((conditions.fl * Math.abs(bD)) / 100.0d, 0.42d);
        // 400x/(x+27.13) saturates towards ±400, so the adapted responses stay bounded.
        float rA = ((Math.signum(rD) * 400.0f) * rAF) / (rAF + 27.13f);
        float gA = ((Math.signum(gD) * 400.0f) * gAF) / (gAF + 27.13f);
        float bA = ((Math.signum(bD) * 400.0f) * bAF) / (bAF + 27.13f);
        // a is the red-green opponent and b the yellow-blue opponent; u feeds the chroma
        // denominator and p2 the achromatic response.
        float a = ((float) (((rA * 11.0d) + (gA * -12.0d)) + bA)) / 11.0f;
        float b = ((float) ((rA + gA) - (bA * 2.0d))) / 9.0f;
        float u = (((rA * 20.0f) + (gA * 20.0f)) + (21.0f * bA)) / 20.0f;
        float p2 = (((rA * 40.0f) + (gA * 20.0f)) + bA) / 20.0f;
        // atan2 gives (-180, 180] degrees; negative values wrap, so -90 becomes 270.
        float atanDegrees = (((float) Math.atan2(b, a)) * 180.0f) / 3.1415927f;
        float hue = atanDegrees < 0.0f ? atanDegrees + 360.0f : atanDegrees >= 360.0f ? atanDegrees - 360.0f : atanDegrees;
        float hueRadians = (hue * 3.1415927f) / 180.0f;
        float ac = p2 * conditions.nbb;
        // J is 100 when the achromatic response equals the white point's aw.
        float j = ((float) Math.pow(ac / conditions.aw, conditions.c * conditions.z)) * 100.0f;
        float huePrime = ((double) hue) < 20.14d ? hue + 360.0f : hue;
        // Hue eccentricity: (cos+3.8)/4 ranges from 0.7 to 1.2.
        float eHue = ((float) (Math.cos(((huePrime * 3.141592653589793d) / 180.0d) + 2.0d) + 3.8d)) * 0.25f;
        float p1 = eHue * 3846.1538f * conditions.nc * conditions.ncb;
        float t = (p1 * ((float) Math.sqrt((a * a) + (b * b)))) / (u + 0.305f);
        float alpha = ((float) Math.pow(t, 0.9d)) * ((float) Math.pow(1.64d - Math.pow(0.29d, conditions.n), 0.73d));
        // C = alpha·sqrt(J/100), so black (J = 0) always gets chroma 0.
        float chroma = alpha * ((float) Math.sqrt(j / 100.0d));
        float m = chroma * conditions.flRoot;
        // J* = 1.7J/(1+0.007J); J = 100 gives 170/1.7 = 100.
        float ucsJ = (1.7f * j) / ((0.007f * j) + 1.0f);
        // M* = ln(1+0.0228M)/0.0228, since 43.85965 is 1/0.0228.
        float mStar = ((float) Math.log((m * 0.0228f) + 1.0f)) * 43.85965f;
        return new AppearanceColor(hue, chroma, j, ucsJ, mStar * ((float) Math.cos(hueRadians)), mStar * ((float) Math.sin(hueRadians)));
    }

    /** The appearance with the given lightness J, chroma and hue (degrees) in the given conditions. */
    static AppearanceColor fromLightnessChromaHue(float lightness, float chroma, float hue, ColorViewingConditions conditions) {
        // No range or gamut check is made; a J, C, h outside sRGB still yields an object, and only
        // toColor maps it to a colour.
        float m = chroma * conditions.flRoot;
        float hueRadians = (hue * 3.1415927f) / 180.0f;
        float ucsJ = (1.7f * lightness) / ((0.007f * lightness) + 1.0f);
        float mStar = ((float) Math.log((m * 0.0228d) + 1.0d)) * 43.85965f;
        return new AppearanceColor(hue, chroma, lightness, ucsJ, mStar * ((float) Math.cos(hueRadians)), mStar * ((float) Math.sin(hueRadians)));
    }

    /** The ARGB colour (opaque) that shows this appearance in the given conditions. */
    int toColor(ColorViewingConditions conditions) {
        // Inverts C = alpha·sqrt(J/100); the guard avoids 0/0 when J is 0, and alpha 0 later gives
        // gamma 0, hence a grey.
        float alpha = (((double) chroma) == 0.0d || ((double) lightness) == 0.0d) ? 0.0f : chroma / ((float) Math.sqrt(lightness / 100.0d));
        // Undoes the 0.9 power and the n-dependent factor of fromColor.
        float t = (float) Math.pow(alpha / Math.pow(1.64d - Math.pow(0.29d, conditions.n), 0.73d), 1.1111111111111112d);
        float hueRadians = (hue * 3.1415927f) / 180.0f;
        float eHue = ((float) (Math.cos(hueRadians + 2.0d) + 3.8d)) * 0.25f;
        // Inverts J = 100·(A/aw)^(c·z).
        float ac = conditions.aw * ((float) Math.pow(lightness / 100.0d, (1.0d / conditions.c) / conditions.z));
        float p1 = eHue * 3846.1538f * conditions.nc * conditions.ncb;
        float p2 = ac / conditions.nbb;
        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);
        // gamma is the opponent magnitude, solved so that a = gamma·cos h and b = gamma·sin h.
        float gamma = (((p2 + 0.305f) * 23.0f) * t) / (((p1 * 23.0f) + ((11.0f * t) * hCos)) + ((t * 108.0f) * hSin));
        float a = hCos * gamma;
        float b = gamma * hSin;
        float p = p2 * 460.0f;
        // These weights over 1403 invert the opponent mix to recover the compressed cone
        // responses.
        float rA = ((p + (451.0f * a)) + (288.0f * b)) / 1403.0f;
        float gA = ((p - (891.0f * a)) - (261.0f * b)) / 1403.0f;
        float bA = ((p - (220.0f * a)) - (6300.0f * b)) / 1403.0f;
        // Inverts 400x/(x+27.13) as 27.13|r|/(400-|r|). The max keeps the pow base non-negative,
        // 2.381 is 1/0.42, and 100/fl undoes the scaling.
        float rC = Math.signum(rA) * (100.0f / conditions.fl) * ((float) Math.pow((float) Math.max(0.0d, (Math.abs(rA) * 27.13d) / (400.0d - Math.abs(rA))), 2.380952380952381d));
        float gC = Math.signum(gA) * (100.0f / conditions.fl) * ((float) Math.pow((float) Math.max(0.0d, (Math.abs(gA) * 27.13d) / (400.0d - Math.abs(gA))), 2.380952380952381d));
        float bC = Math.signum(bA) * (100.0f / conditions.fl) * ((float) Math.pow((float) Math.max(0.0d, (Math.abs(bA) * 27.13d) / (400.0d - Math.abs(bA))), 2.380952380952381d));
        // Dividing by rgbD undoes the chromatic adaptation.
        float rF = rC / conditions.rgbD[0];
        float gF = gC / conditions.rgbD[1];
        float bF = bC / conditions.rgbD[2];
        float[][] matrix = ColorViewingConditions.CAM16RGB_TO_XYZ;
        // ColorUtils.XYZToColor converts to sRGB and clamps each channel to 0..255, so
        // out-of-gamut appearances come back clipped and opaque.
        return ColorUtils.XYZToColor(
                (rF * matrix[0][0]) + (gF * matrix[0][1]) + (bF * matrix[0][2]),
                (rF * matrix[1][0]) + (gF * matrix[1][1]) + (bF * matrix[1][2]),
                (rF * matrix[2][0]) + (gF * matrix[2][1]) + (bF * matrix[2][2]));
    }
}
