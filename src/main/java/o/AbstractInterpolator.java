/*
 * Base for Android interpolators that also expose a float factor through getFactor.
 */
package o;

import android.view.animation.Interpolator;

public abstract class AbstractInterpolator implements Interpolator {
    public abstract float getFactor();
}
