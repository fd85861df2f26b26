package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * A CoordinatorLayout behavior that moves its child up or down by an offset from where the
 * layout put it, and keeps that offset across layouts.
 */
public class OffsetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    private V view;
    private int layoutTop;
    private int offset;

    public OffsetBehavior() {
    }

    public OffsetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
        this.view = child;
        this.layoutTop = child.getTop();
        applyOffset();
        return true;
    }

    public boolean setOffset(int offset) {
        if (this.offset == offset) {
            return false;
        }
        this.offset = offset;
        applyOffset();
        return true;
    }

    public int getOffset() {
        return offset;
    }

    private void applyOffset() {
        if (view != null) {
            view.offsetTopAndBottom(offset - (view.getTop() - layoutTop));
        }
    }
}
