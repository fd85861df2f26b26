/*
 * A ConstraintLayout helper that, when its XML sets visibility or elevation, copies its own
 * visibility to each referenced view and adds its elevation to their translationZ on attach. init
 * records which of the two attributes appear, onAttachedToWindow applies them through the parent's
 * id lookup, and setVisibility and setElevation call ConstraintHelper's applyLayoutFeatures after
 * changing the value.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.R;

/**
 * Pushes its visibility and/or elevation to the views in mIds inside a parent
 * ConstraintLayout.
 */
public abstract class DependentView extends ConstraintHelper {

    /**
     * Neither flag has an initializer, so a true set by init while a superclass constructor runs
     * is not reset afterwards.
     */
    private boolean applyVisibility;

    private boolean applyElevation;

    public DependentView(Context context) {
        super(context);

    }

    public DependentView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

    }

    public DependentView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void init(AttributeSet attributeSet) {
        super.init(attributeSet);
        if (attributeSet != null) {
            TypedArray typedArray = getContext()
                    .obtainStyledAttributes(attributeSet, R.styleable.ConstraintLayout_Layout);
            int indexCount = typedArray.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = typedArray.getIndex(i);
                // Only the attribute's presence counts; its value is read later from the view
                // itself.
                if (index == R.styleable.ConstraintLayout_Layout_android_visibility) {
                    applyVisibility = true;
                }
                else if (index == R.styleable.ConstraintLayout_Layout_android_elevation) {
                    applyElevation = true;
                }

            }
            // Hands the TypedArray back to the framework once the attributes have been scanned.
            typedArray.recycle();
        }
    }

    /**
     * Called when the view is attached to a window.
     *
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // With no flag there is nothing to push, and only a ConstraintLayout parent lets ids be
        // looked up.
        if (!applyVisibility && !applyElevation) {
            return;
        }
        ViewParent viewParent = getParent();
        if (!(viewParent instanceof ConstraintLayout)) {
            return;
        }
        ConstraintLayout coordinatorLayout = (ConstraintLayout) viewParent;
        int visibility = getVisibility();
        float elevation = getElevation();
        // mIds and mCount come from ConstraintHelper and list the referenced view ids; ids with no
        // matching child are skipped.
        for (int i = 0; i < mCount; i++) {
            int i2 = mIds[i];
            View view = coordinatorLayout.getViewById(i2);
            if (view != null) {
                if (applyVisibility) {
                    view.setVisibility(visibility);
                }
                // Elevation adds to the existing translationZ, so a target at 2 with elevation 4
                // ends at 6; zero or negative elevation changes nothing.
                if (applyElevation && elevation > 0.0f) {
                    view.setTranslationZ(view.getTranslationZ() + elevation);
                }
            }
        }
    }

    /**
     * Sets the visibility of this view and refreshes its dependents.
     *
     */
    @Override
    public void setVisibility(int i) {
        super.setVisibility(i);
        applyLayoutFeatures();
    }

    /**
     * Sets the elevation of this view and refreshes its dependents.
     *
     */
    @Override
    public void setElevation(float f) {
        super.setElevation(f);
        applyLayoutFeatures();
    }

    @Override
    final protected void applyLayoutFeaturesInConstraintSet(ConstraintLayout coordinatorLayout) {
        applyLayoutFeatures(coordinatorLayout);
    }

    /**
     * Empty by default; subclasses can override it.
     */
    public void onDependentChanged(HorizontalStyle horizontalStyle, int i, int i2) {
    }
}
