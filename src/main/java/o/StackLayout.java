/*
 * Vertical LinearLayoutCompat that measures its children itself when the visible ones are at most
 * one top, one middle and one bottom view, each picked out by fixed ids. Any other mix goes to the
 * default LinearLayoutCompat measurement. The top child keeps its natural height, the middle child
 * is first counted only at its minimum height, and the bottom child is measured against what is
 * left. Leftover space then grows the middle back toward its natural height before any remainder
 * goes to the bottom. onLayout stacks all visible children top to bottom in child order, honoring
 * gravity, margins and dividers.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;

public class StackLayout extends LinearLayoutCompat {
    public StackLayout(Context context) {
        super(context);
    }

    public StackLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Measures in two passes: it first classifies the children and falls back to super on any
     * other mix, then measures top, middle and bottom in that order and shares out the leftover
     * height. Example with an AT_MOST height of 1000 and no padding: the top is 100, the middle is
     * 500 naturally with a minimum of 200, and the bottom first measures 150. Used height is 300
     * before the bottom and 450 after it. The remaining 550 gives the middle 300 more (exactly
     * 500), and the bottom is remeasured with 250 + 150 = 400.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int childCount = getChildCount();
        View topView = null;
        View middleView = null;
        View bottomView = null;
        for (int i = 0; i < childCount; i++) {
            View childAt = getChildAt(i);
            // Children whose visibility is GONE (8) are ignored here and in every later loop.
            if (childAt.getVisibility() != 8) {
                int id = childAt.getId();
                if (id == 2131297014) {
                    topView = childAt;
                } else if (id == 2131296437) {
                    middleView = childAt;
                } else if (id == 2131296490 || id == 2131296504) {
                    if (bottomView == null) {
                        bottomView = childAt;
                    } else {
                        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                        return;
                    }
                } else {
                    // Unknown child: fall back to the default measurement.
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    return;
                }
            }
        }
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int usedHeight = getPaddingTop() + getPaddingBottom();
        int childState;
        if (topView != null) {
            // A height spec of 0 is UNSPECIFIED with size 0, so the top child takes its natural
            // height.
            topView.measure(widthMeasureSpec, 0);
            usedHeight += topView.getMeasuredHeight();
            childState = View.combineMeasuredStates(0, topView.getMeasuredState());
        } else {
            childState = 0;
        }
        int middleMinHeight;
        int middleExtraHeight;
        if (middleView != null) {
            // This first pass is also UNSPECIFIED, and gives the natural height that later passes
            // shrink or restore.
            middleView.measure(widthMeasureSpec, 0);
            View target = middleView;
            // Look through single-child wrappers for a minimum height.
            while (true) {
                // Descends through ViewGroups that have exactly one child until some view reports
                // a positive minimum height; otherwise the minimum is 0.
                middleMinHeight = ViewCompat.getMinimumHeight(target);
                if (middleMinHeight > 0) {
                    break;
                }
                if (target instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) target;
                    if (viewGroup.getChildCount() == 1) {
                        target = viewGroup.getChildAt(0);
                        continue;
                    }
                }
                middleMinHeight = 0;
                break;
            }
            // This is the part of the natural height that can be given up when space is short, and
            // it is negative if the minimum exceeds the natural height.
            middleExtraHeight = middleView.getMeasuredHeight() - middleMinHeight;
            // Only the minimum is reserved now, so the bottom is measured against the space left
            // after the top and the middle minimum.
            usedHeight += middleMinHeight;
            childState = View.combineMeasuredStates(childState, middleView.getMeasuredState());
        } else {
            middleExtraHeight = 0;
            middleMinHeight = 0;
        }
        int bottomHeight;
        if (bottomView != null) {
            int makeMeasureSpec;
            // An UNSPECIFIED parent passes UNSPECIFIED on, which leaves the bottom at its natural
            // height.
            if (heightMode == 0) {
                makeMeasureSpec = MeasureSpec.makeMeasureSpec(0, 0);
            } else {
                // Clamped at 0, so a top and middle that overfill the space never produce a
                // negative size.
                makeMeasureSpec = MeasureSpec.makeMeasureSpec(Math.max(0, heightSize - usedHeight), heightMode);
            }
            bottomView.measure(widthMeasureSpec, makeMeasureSpec);
            bottomHeight = bottomView.getMeasuredHeight();
            usedHeight += bottomHeight;
            childState = View.combineMeasuredStates(childState, bottomView.getMeasuredState());
        } else {
            bottomHeight = 0;
        }
        // Negative when the children overflow, and then neither the middle nor the bottom grows.
        int remaining = heightSize - usedHeight;
        if (middleView != null) {
            // The middle regains at most its extra height, and a non-positive result leaves it at
            // its minimum.
            int min = Math.min(remaining, middleExtraHeight);
            int middleHeight;
            if (min > 0) {
                remaining -= min;
                middleHeight = min + middleMinHeight;
            } else {
                middleHeight = middleMinHeight;
            }
            // 1073741824 is EXACTLY, which pins the middle child to the height just worked out.
            middleView.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(middleHeight, 1073741824));
            // Replaces the minimum counted earlier with the height actually measured.
            usedHeight = usedHeight - middleMinHeight + middleView.getMeasuredHeight();
            childState = View.combineMeasuredStates(childState, middleView.getMeasuredState());
        }
        // Whatever the middle did not take goes to the bottom; it is added to the bottom's first
        // height and measured in the parent's mode.
        if (bottomView != null && remaining > 0) {
            bottomView.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(remaining + bottomHeight, heightMode));
            usedHeight = usedHeight - bottomHeight + bottomView.getMeasuredHeight();
            childState = View.combineMeasuredStates(childState, bottomView.getMeasuredState());
        }
        // The width comes from the widest visible child after all remeasuring.
        int maxWidth = 0;
        for (int i = 0; i < childCount; i++) {
            View childAt2 = getChildAt(i);
            if (childAt2.getVisibility() != 8) {
                maxWidth = Math.max(maxWidth, childAt2.getMeasuredWidth());
            }
        }
        // The children's measured-state flags are folded into the width only; the height passes 0
        // as its child state.
        setMeasuredDimension(View.resolveSizeAndState(maxWidth + (getPaddingLeft() + getPaddingRight()), widthMeasureSpec, childState), View.resolveSizeAndState(usedHeight, heightMeasureSpec, 0));
        // When the width was not EXACTLY, match_parent (-1) children are remeasured at the final
        // width. Their height is briefly set to the measured height so it is kept, and then
        // restored.
        if (widthMode != 1073741824) {
            int uniformWidthSpec = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), 1073741824);
            for (int i = 0; i < childCount; i++) {
                View childAt3 = getChildAt(i);
                if (childAt3.getVisibility() != 8) {
                    // The cast requires LinearLayoutCompat.LayoutParams, and any other type throws
                    // ClassCastException.
                    ViewGroup.LayoutParams layoutParams = (LinearLayoutCompat.LayoutParams) childAt3.getLayoutParams();
                    if (layoutParams.width == -1) {
                        int oldHeight = layoutParams.height;
                        layoutParams.height = childAt3.getMeasuredHeight();
                        measureChildWithMargins(childAt3, uniformWidthSpec, 0, heightMeasureSpec, 0);
                        layoutParams.height = oldHeight;
                    }
                }
            }
        }
    }

    /**
     * Places the visible children down one column in child order. The column starts where vertical
     * gravity puts the block, and each step moves down by the child's height, its margins and any
     * divider.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int paddingLeft = getPaddingLeft();
        int width = right - left;
        int childRight = width - getPaddingRight();
        int paddingRight = getPaddingRight();
        int measuredHeight = getMeasuredHeight();
        int childCount = getChildCount();
        int layoutGravity = getGravity();
        // 112 is the vertical gravity mask: 16 centers the block, 80 aligns it to the bottom, and
        // anything else starts it at the top padding.
        int verticalGravity = layoutGravity & 112;
        int childTop;
        if (verticalGravity == 16) {
            // Example: a frame 600 high with a measured height of 400 starts at the top padding
            // plus 100.
            childTop = getPaddingTop() + (((bottom - top) - measuredHeight) / 2);
        } else if (verticalGravity != 80) {
            childTop = getPaddingTop();
        } else {
            childTop = ((getPaddingTop() + bottom) - top) - measuredHeight;
        }
        Drawable divider = getDividerDrawable();
        // With no divider drawable, dividers add no height.
        int dividerHeight = divider == null ? 0 : divider.getIntrinsicHeight();
        for (int i = 0; i < childCount; i++) {
            View childAt = getChildAt(i);
            if (childAt != null && childAt.getVisibility() != 8) {
                int childLeft;
                int measuredWidth = childAt.getMeasuredWidth();
                int childHeight = childAt.getMeasuredHeight();
                LinearLayoutCompat.LayoutParams layoutParams = (LinearLayoutCompat.LayoutParams) childAt.getLayoutParams();
                int gravity = layoutParams.gravity;
                // A negative child gravity, as when it is unset, falls back to the layout's
                // relative horizontal gravity bits.
                if (gravity < 0) {
                    gravity = layoutGravity & 8388615;
                }
                // Start and end resolve against the layout direction. After masking with 7, a
                // value of 1 centers, 5 aligns right, and anything else aligns left.
                int horizontalGravity = GravityCompat.getAbsoluteGravity(gravity, getLayoutDirection()) & 7;
                if (horizontalGravity != 1) {
                    if (horizontalGravity != 5) {
                        childLeft = paddingLeft + layoutParams.leftMargin;
                    } else {
                        childLeft = (childRight - measuredWidth) - layoutParams.rightMargin;
                    }
                } else {
                    // Centers the child within the padded width, then shifts it by the left margin
                    // minus the right margin.
                    childLeft = (((((width - paddingLeft) - paddingRight) - measuredWidth) / 2) + paddingLeft) + layoutParams.leftMargin;
                    childLeft -= layoutParams.rightMargin;
                }
                if (hasDividerBeforeChildAt(i)) {
                    childTop += dividerHeight;
                }
                int childTopWithMargin = childTop + layoutParams.topMargin;
                childAt.layout(childLeft, childTopWithMargin, childLeft + measuredWidth, childTopWithMargin + childHeight);
                // The next child starts below this child's height and its bottom margin.
                childTop = childTopWithMargin + (layoutParams.bottomMargin + childHeight);
            }
        }
    }
}
