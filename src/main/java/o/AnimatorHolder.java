/*
 * Holds one mutable Animator reference that is package-visible and starts out null.
 */
package o;

import android.animation.Animator;

public final class AnimatorHolder {

    Animator animator;
}
