package o;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * The view animation types that the translation and scale updaters implement.
 */
public final class ViewAnimation {
    private ViewAnimation() {
    }

    /** Applies an animator's current value to one view (one of several that the animator drives). */
    public interface UpdateListener {
        void onAnimationUpdate(ValueAnimator animator, View view);
    }
}
