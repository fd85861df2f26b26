/*
 * Tracks which ancestor of a view has agreed to take part in nested scrolling and forwards the
 * view's scroll, pre-scroll, stop and fling events to it through ViewParentCompat. Two parents are
 * kept apart: one for scroll type 0, in touchParent, and one for type 1, in nonTouchParent.
 * startNestedScroll must succeed for a type before the dispatch methods find a parent for it, and
 * stopNestedScroll releases that parent. Starting and dispatching do nothing unless
 * nestedScrollingEnabled is set.
 */
package o;

import android.view.View;
import android.view.ViewParent;

import androidx.core.view.ViewParentCompat;

public final class NestedScrollHelper {
    /**
     * Scratch pair of ints, allocated on first need and reused as the consumed array whenever a
     * dispatch caller passes null.
     */
    private int[] windowOffset;
    /**
     * Checked by startNestedScroll and by every dispatch method; stopNestedScroll and
     * hasNestedScrollingParent ignore it.
     */
    public boolean nestedScrollingEnabled;
    /**
     * Parent that accepted a type 1 scroll; touchParent plays the same role for type 0. Null means
     * no nested scroll of that type is in progress.
     */
    private ViewParent nonTouchParent;
    public ViewParent touchParent;
    public final View view;

    public NestedScrollHelper(View view) {
        this.view = view;
    }

    /**
     * Returns true at once if a parent is already held for type. Otherwise, when enabled, it walks
     * up the ancestors and stops at the first one that accepts. child is that ancestor's direct
     * child on the path from the view, and the parent receives it along with the view as target.
     */
    public final boolean startNestedScroll(int axes, int type) {
        if (hasNestedScrollingParent(type)) {
            return true;
        }
        if (nestedScrollingEnabled) {
            ViewParent parent = this.view.getParent();
            View child = this.view;
            while (parent != null) {
                if (ViewParentCompat.onStartNestedScroll(parent, child, this.view, axes, type)) {
                    // Types other than 0 and 1 can still be accepted, but no parent is stored for
                    // them, so later dispatches and hasNestedScrollingParent find none.
                    if (type == 0) {
                        this.touchParent = parent;
                    } else if (type == 1) {
                        this.nonTouchParent = parent;
                    }
                    ViewParentCompat.onNestedScrollAccepted(parent, child, this.view, axes, type);
                    return true;
                }
                // A ViewParent that is not a View does not replace child, so child keeps the last
                // View on the path.
                if (parent instanceof View) {
                    child = (View) parent;
                }
                parent = parent.getParent();
            }
        }
        return false;
    }

    /**
     * Notifies the stored parent for type, if there is one, and clears it, so a new
     * startNestedScroll must search again.
     */
    public final void stopNestedScroll(int type) {
        ViewParent parent = null;
        if (type != 0) {
            if (type == 1) {
                parent = this.nonTouchParent;
            }
        } else {
            parent = this.touchParent;
        }

        if (parent != null) {
            ViewParentCompat.onStopNestedScroll(parent, view, type);
            if (type == 0) {
                touchParent = null;
            } else if (type == 1) {
                nonTouchParent = null;
            }
        }
    }

    /**
     * Forwards a scroll the view has already partly applied. Returns false when disabled, when no
     * parent is held for type, or when all four deltas are zero. Otherwise it returns true whether
     * or not the parent moved anything.
     */
    public final boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        if (nestedScrollingEnabled) {
            ViewParent parent = null;
            if (type != 0) {
                if (type == 1) {
                    parent = nonTouchParent;
                }
            } else {
                parent = touchParent;
            }
            if (parent == null) {
                return false;
            }
            if (dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
                int startX = 0;
                int startY = 0;
                // The view's window position is read before and after the parent call, so
                // offsetInWindow ends up holding how far the view moved; for example, y at 100
                // before and 80 after leaves -20.
                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                }
                int[] actualConsumed;
                // A caller's consumed array is passed on untouched; only the internal scratch
                // array is zeroed here.
                if (consumed == null) {
                    if (windowOffset == null) {
                        windowOffset = new int[2];
                    }
                    actualConsumed = windowOffset;
                    actualConsumed[0] = 0;
                    actualConsumed[1] = 0;
                } else {
                    actualConsumed = consumed;
                }

                ViewParentCompat.onNestedScroll(parent, view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, actualConsumed);

                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] -= startX;
                    offsetInWindow[1] -= startY;
                }
                return true;
            }
            // All-zero deltas reset offsetInWindow so the caller sees no movement.
            if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
        }
        return false;
    }

    /**
     * Offers dx and dy to the parent before the view scrolls; the parent writes into consumed
     * whatever it takes.
     */
    public final boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow, int type) {
        if (nestedScrollingEnabled) {
            final ViewParent parent = type != 0 ? type != 1 ? null : nonTouchParent : touchParent;
            if (parent == null) {
                return false;

            }
            if (dx != 0 || dy != 0) {
                int startX = 0;
                int startY = 0;
                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                }
                if (consumed == null) {
                    if (windowOffset == null) {
                        windowOffset = new int[2];
                    }
                    consumed = windowOffset;
                }
                // Zeroing applies to any consumed array, the caller's included, so the result
                // below reflects only this parent call.
                consumed[0] = 0;
                consumed[1] = 0;
                ViewParentCompat.onNestedPreScroll(parent, view, dx, dy, consumed, type);
                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] -= startX;
                    offsetInWindow[1] -= startY;
                }
                // True only if the parent consumed something on either axis; the offset adjustment
                // above follows the same before-and-after scheme as dispatchNestedScroll.
                return (consumed[0] != 0 || consumed[1] != 0);
            }
            if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
        }
        return false;
    }

    /**
     * Flings go only to the type 0 parent; a type 1 parent is not consulted here.
     */
    public final boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        if (nestedScrollingEnabled) {
            ViewParent viewParent = this.touchParent;
            if (viewParent != null) {
                return ViewParentCompat.onNestedFling(viewParent, this.view, velocityX, velocityY, consumed);
            }
        }
        return false;
    }

    /**
     * Types other than 0 and 1 always report false.
     */
    public final boolean hasNestedScrollingParent(int type) {
        final ViewParent parent = type != 0 ? type != 1 ? null : nonTouchParent : touchParent;

        if (parent != null) {
            return true;
        }
        return false;
    }
}
