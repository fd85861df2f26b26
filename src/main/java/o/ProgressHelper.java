package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * The one-argument constructor never reads attributes, so both flags stay false there.
 */
public final class ProgressHelper extends BaseHelperView implements ProgressTarget {
    private View[] dependentViews;
    private float progress;
    boolean useStateTracking = false;
    boolean useLayoutParams = false;

    public ProgressHelper(Context context) {
        super(context);
    }

    public ProgressHelper(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyAttributes(attributeSet);
    }

    public ProgressHelper(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        applyAttributes(attributeSet);
    }

    @Override
    public final void applyAttributes(AttributeSet attributeSet) {
        super.applyAttributes(attributeSet);
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, HelperResources.Styleable.ProgressHelper);
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == HelperResources.Styleable.ProgressHelper_useStateTracking) {
                    this.useStateTracking = obtainStyledAttributes.getBoolean(index, this.useStateTracking);
                } else if (index == HelperResources.Styleable.ProgressHelper_useLayoutParams) {
                    this.useLayoutParams = obtainStyledAttributes.getBoolean(index, this.useLayoutParams);
                }
            }
            // Recycled once all indices are read; the array must not be used after this.
            obtainStyledAttributes.recycle();
        }
    }

    /**
     * Stores the value, then forwards it. With references, the views are fetched again on every
     * call from a CoordinatorLayout parent. Without them, it goes to every sibling, skipping each
     * ProgressHelper, this one included.
     */
    public final void setProgress(float f) {
        this.progress = f;
        int i = 0;
        if (this.referencedCount > 0) {
            this.dependentViews = getReferencedViews((CoordinatorLayout) getParent());
            while (i < this.referencedCount) {
                setProgress(this.dependentViews[i], f);
                i++;
            }
            return;
        }
        // Requires a ViewGroup parent.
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
