/*
 * Computes the CAM16 viewing-condition factors that colour conversions reuse. make() projects the
 * white point into cone space with XYZ_TO_CAM16RGB, derives the degree of adaptation, the
 * luminance-level factor and the background factors, and stores them in immutable fields. DEFAULT
 * is built once, when the class loads, from D65, a background of L* 50 and surround 2, with the
 * illuminant not discounted.
 */
package o;

/**
 * CAM16 viewing conditions for AppearanceColor: the default frame (D65 white, background L* 50,
 * average surround) in which ColorStateListInflater's lightness search converts colours. It is the
 * bundled form of androidx.core's ViewingConditions (package-private there); make() is its
 * make(whitePoint, adaptingLuminance, backgroundLStar, surround, discountingIlluminant).
 */
final class ColorViewingConditions {
    // sRGB's D65 white point in XYZ, Y = 100.
    static final float[] WHITE_POINT_D65 = {95.047f, 100.0f, 108.883f};

    // XYZ to the CAM16 cone space, and back.
    static final float[][] XYZ_TO_CAM16RGB = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};
    static final float[][] CAM16RGB_TO_XYZ = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}};

    /**
     * Adapting luminance: yFromLStar(50) is about 18.42, and times 63.66 / 100 that gives about
     * 11.73.
     */
    static final ColorViewingConditions DEFAULT = make(WHITE_POINT_D65,
            (float) ((yFromLStar(50.0f) * 63.66197723675813d) / 100.0d), 50.0f, 2.0f, false);

    /**
     * Factors that make() derives. ncb always equals nbb, nc holds f, and rgbD has one entry per
     * cone channel.
     */
    final float aw;
    final float nbb;
    final float ncb;
    final float c;
    final float nc;
    final float n;
    final float[] rgbD;
    final float fl;
    final float flRoot;
    final float z;

    private ColorViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float flRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }

    static ColorViewingConditions make(float[] whitePoint, float adaptingLuminance, float backgroundLStar, float surround, boolean discountingIlluminant) {
        float[][] matrix = XYZ_TO_CAM16RGB;
        float rW = (whitePoint[0] * matrix[0][0]) + (whitePoint[1] * matrix[0][1]) + (whitePoint[2] * matrix[0][2]);
        float gW = (whitePoint[0] * matrix[1][0]) + (whitePoint[1] * matrix[1][1]) + (whitePoint[2] * matrix[1][2]);
        float bW = (whitePoint[0] * matrix[2][0]) + (whitePoint[1] * matrix[2][1]) + (whitePoint[2] * matrix[2][2]);
        // Surround 0, 1 and 2 map to f 0.8, 0.9 and 1.0. An f at or above 0.9 picks the upper
        // interpolation segment for c.
        float f = (surround / 10.0f) + 0.8f;
        // Surround 2 (average) gives f = 1.0 and c = 0.69.
        float c = ((double) f) >= 0.9d ? lerp(0.59f, 0.69f, (f - 0.9f) * 10.0f) : lerp(0.525f, 0.59f, (f - 0.8f) * 10.0f);
        // Degree of adaptation: with the default luminance of about 11.73 and f = 1 it comes to
        // about 0.85, and the next lines clamp it to 0..1. Discounting the illuminant forces it to
        // 1.
        float d = discountingIlluminant ? 1.0f : (1.0f - (((float) Math.exp(((-adaptingLuminance) - 42.0f) / 92.0f)) * 0.2777778f)) * f;
        if (d > 1.0d) {
            d = 1.0f;
        } else if (d < 0.0d) {
            d = 0.0f;
        }
        // Each channel's factor is d·100/white + 1 − d, so d = 1 scales that white channel to 100
        // and d = 0 leaves the factor at 1.
        float[] rgbD = {(((100.0f / rW) * d) + 1.0f) - d, (((100.0f / gW) * d) + 1.0f) - d, (((100.0f / bW) * d) + 1.0f) - d};
        float k = 1.0f / ((5.0f * adaptingLuminance) + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = (k4 * adaptingLuminance) + (0.1f * k4F * k4F * ((float) Math.cbrt(adaptingLuminance * 5.0d)));
        // For L* 50 and a white Y of 100, n is about 0.184, z about 1.91 and nbb about 1.02.
        float n = yFromLStar(backgroundLStar) / whitePoint[1];
        float z = ((float) Math.sqrt(n)) + 1.48f;
        float nbb = 0.725f / ((float) Math.pow(n, 0.2d));
        float[] rgbAFactors = {
                (float) Math.pow(((fl * rgbD[0]) * rW) / 100.0d, 0.42d),
                (float) Math.pow(((fl * rgbD[1]) * gW) / 100.0d, 0.42d),
                (float) Math.pow(((fl * rgbD[2]) * bW) / 100.0d, 0.42d)};
        float[] rgbA = {
                (rgbAFactors[0] * 400.0f) / (rgbAFactors[0] + 27.13f),
                (rgbAFactors[1] * 400.0f) / (rgbAFactors[1] + 27.13f),
                (rgbAFactors[2] * 400.0f) / (rgbAFactors[2] + 27.13f)};
        // Achromatic response of the white, weighting the adapted channels 2, 1 and 0.05, then
        // scaled by nbb.
        float aw = ((rgbA[0] * 2.0f) + rgbA[1] + (rgbA[2] * 0.05f)) * nbb;
        return new ColorViewingConditions(n, aw, nbb, nbb, c, f, rgbD, fl, (float) Math.pow(fl, 0.25d), z);
    }

    // Relative luminance Y (0..100) of an L*.
    static float yFromLStar(float lStar) {
        // The two branches meet at L* 8, where both give a Y of about 0.886.
        return lStar > 8.0f ? ((float) Math.pow((lStar + 16.0d) / 116.0d, 3.0d)) * 100.0f : (lStar / 903.2963f) * 100.0f;
    }

    private static float lerp(float start, float stop, float amount) {
        return ((stop - start) * amount) + start;
    }
}
