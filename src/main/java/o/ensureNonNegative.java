/*
 * Single-method interface computing a float from a RectF argument.
 */
package o;

import android.graphics.RectF;

public interface ensureNonNegative {
    float measure(RectF rectF);
}
