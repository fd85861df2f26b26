/*
 * TypeEvaluator that blends two Matrix values entry by entry, moving each of the nine values
 * linearly from start to end by fraction. The result Matrix and the two scratch arrays are reused,
 * so the Matrix returned by one evaluate call is overwritten by the next.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public class MatrixTypeEvaluator implements TypeEvaluator {
    private final Matrix result = new Matrix();
    private final float[] startValues = new float[9];
    private final float[] endValues = new float[9];

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        return interpolateMatrix(fraction, (Matrix) startValue, (Matrix) endValue);
    }

    public Matrix interpolateMatrix(float fraction, Matrix start, Matrix end) {
        start.getValues(this.startValues);
        end.getValues(this.endValues);
        for (int i = 0; i < 9; i++) {
            float[] values = this.endValues;
            float endValue = values[i];
            float startValue = this.startValues[i];
            // The blended value is written back into endValues, which then serves as the output.
            // For example, start 2, end 6 and fraction 0.25 give 2 + 4 * 0.25 = 3.
            values[i] = startValue + ((endValue - startValue) * fraction);
        }
        this.result.setValues(this.endValues);
        return this.result;
    }
}
