/*
 * Animates a side sheet's margin from a starting value down to zero. On each animation frame it
 * interpolates by the animator's fraction, writes the value into the layout params through the
 * behavior's setHasDecor.RN_, and then asks the view to lay out again.
 */
package app;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetMarginAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    private SideSheetBehavior behavior;
    private ViewGroup.MarginLayoutParams layoutParams;
    private int startMargin;
    private View view;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        SideSheetBehavior sideSheetBehavior = behavior;
        ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams;
        int margin = startMargin;
        View target = view;
        // Example: with startMargin 40 and fraction 0.25, the margin is 40 + round(0.25 * -40) =
        // 30. At fraction 1 it reaches 0.
        sideSheetBehavior.setHasDecor.RN_(marginLayoutParams, margin + Math.round(valueAnimator.getAnimatedFraction() * (0 - margin)));
        // Editing the layout params alone does not re-lay out the view, so requestLayout is what
        // makes the new margin appear.
        target.requestLayout();
    }

    public SideSheetMarginAnimatorListener(SideSheetBehavior sideSheetBehavior, ViewGroup.MarginLayoutParams marginLayoutParams, int i, View view) {
        this.behavior = sideSheetBehavior;
        this.layoutParams = marginLayoutParams;
        this.startMargin = i;
        this.view = view;
    }
}
