/*
 * Splits f into two weights in fArr, which needs at least two slots: f 0.25 gives 0.5 and 0, f
 * 0.75 gives 0 and 0.5, and f 0.5 gives 0 and 0.
 */
package o;

final class FractionSplitter {
    static void split(float f, float[] fArr) {
        if (f <= 0.5f) {
            fArr[0] = 1.0f - (f * 2.0f);
        } else {
            fArr[0] = 0.0f;
        }
        if (f <= 0.5f) {
            fArr[1] = 0.0f;
        } else {
            fArr[1] = (f * 2.0f) - 1.0f;
        }
    }
}
