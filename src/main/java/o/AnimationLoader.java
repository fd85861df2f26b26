/*
 * Loads an Animator from a resource id by handing both arguments straight to AnimatorInflater.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;

/**
 * Inflates animators from resources.
 */
public class AnimationLoader {
    public static Animator loadAnimator(Context context, int id) {
        return AnimatorInflater.loadAnimator(context, id);
    }

}
