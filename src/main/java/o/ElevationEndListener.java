/*
 * Passes an animator's end to its owning TimedAnimation, then unregisters itself, so it handles at
 * most one end per registration.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class ElevationEndListener extends AnimatorListenerAdapter {
    final TimedAnimation owner;

    ElevationEndListener(TimedAnimation animation) {
        this.owner = animation;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.owner.handleAnimatorEnd();
        animator.removeListener(this);
    }
}
