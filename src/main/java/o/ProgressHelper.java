/*
 * A ConstraintHelper that stores a progress value and pushes it to a per-view hook, either for its
 * referenced views or for its siblings. init reads two boolean flags from the MotionHelper onShow
 * and onHide attributes after the base helper has handled its own attributes. Each setProgress
 * call stores the value first and then picks its targets by whether any ids are referenced.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.R;

public final class ProgressHelper extends ConstraintHelper implements ProgressTarget {
    /**
     * Refilled from getViews on every setProgress that has references, and only the first mCount
     * slots are read.
     */
    private View[] dependentViews;
    private float progress;
    /**
     * Taken from MotionHelper_onShow, and stays false when the attribute is absent or no attribute
     * set is given.
     */
    boolean useStateTracking = false;
    /**
     * Taken from MotionHelper_onHide, with the same false default.
     */
    boolean useLayoutParams = false;

    public ProgressHelper(Context context) {
        super(context);
    }

    public ProgressHelper(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(attributeSet);
    }

    public ProgressHelper(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init(attributeSet);
    }

    @Override
    public final void init(AttributeSet attributeSet) {
        // The base helper handles its own attributes first, before this pass reads the two flags.
        super.init(attributeSet);
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.MotionHelper);
            int indexCount = obtainStyledAttributes.getIndexCount();
            // Only attributes present in the set are visited, and each getBoolean falls back to
            // the field's current value.
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == R.styleable.MotionHelper_onShow) {
                    this.useStateTracking = obtainStyledAttributes.getBoolean(index, this.useStateTracking);
                } else if (index == R.styleable.MotionHelper_onHide) {
                    this.useLayoutParams = obtainStyledAttributes.getBoolean(index, this.useLayoutParams);
                }
            }
            // Recycling returns the TypedArray for reuse, so it must come after the last read.
            obtainStyledAttributes.recycle();
        }
    }

    /**
     * Stores the value, then forwards it. With references, the views are fetched again on every
     * call from a ConstraintLayout parent. Without them, it goes to every sibling, skipping each
     * ProgressHelper, this one included.
     */
    public final void setProgress(float f) {
        this.progress = f;
        int i = 0;
        // mCount is the number of ids the base helper references, and any positive count switches
        // to the reference path.
        if (this.mCount > 0) {
            this.dependentViews = getViews((ConstraintLayout) getParent());
            while (i < this.mCount) {
                setProgress(this.dependentViews[i], f);
                i++;
            }
            return;
        }
        // Precondition: the helper must be attached, because the parent is cast and used without a
        // null check.
        ViewGroup viewGroup = (ViewGroup) getParent();
        int childCount = viewGroup.getChildCount();
        while (i < childCount) {
            View childAt = viewGroup.getChildAt(i);
            if (!(childAt instanceof ProgressHelper)) {
                setProgress(childAt, f);
            }
            i++;
        }
    }

    public final void setProgress(View view, float f) {
        // No per-view effect.
    }
}
