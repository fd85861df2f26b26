/*
 * Tracks at most one running ValueAnimator and a list of pending animations, each pairing an int
 * array of values with its animator. The listener clears the running reference when that same
 * animator ends.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import java.util.ArrayList;

public final class AnimatorTracker {
    /**
     * Only the listener resets this, and only if the ending animator is the one stored here, so a
     * stale end event cannot clear a newer animator.
     */
    public ValueAnimator animator = null;
    public PendingAnimation current = null;
    public final ArrayList<PendingAnimation> pending = new ArrayList<>();
    public final Animator.AnimatorListener listener = new AnimatorListenerAdapter() {
        @Override
        public final void onAnimationEnd(Animator animator) {
            if (AnimatorTracker.this.animator == animator) {
                AnimatorTracker.this.animator = null;
            }
        }
    };

    /**
     * Couples target values with the animator that produces them, both fixed at construction.
     */
    public static final class PendingAnimation {
        public final ValueAnimator animator;
        public final int[] values;

        public PendingAnimation(int[] values, ValueAnimator valueAnimator) {
            this.values = values;
            this.animator = valueAnimator;
        }
    }
}
