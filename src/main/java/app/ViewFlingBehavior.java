/*
 * Lets a CoordinatorLayout child be dragged vertically and flung, moving it through getOffset and
 * setOffset. onInterceptTouchEvent decides on a down event whether a drag may start, and claims
 * the gesture once a move passes the touch slop. onTouchEvent then applies each move as an offset
 * change and, on an up event, starts an OverScroller fling that FlingRunnable advances every
 * animation frame. Drag state, the velocity tracker and the scroller are shared across these
 * calls. Subclasses enable dragging through canDragView and set the range with getMinOffset and
 * getMaxOffset.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ViewFlingBehavior<V extends View> extends OffsetBehavior<V> {
    private VelocityTracker velocityTracker;
    /**
     * Created lazily on the first fling and reused afterward. FlingRunnable polls it each frame.
     */
    OverScroller scroller;
    private Runnable flingRunnable;
    private boolean isDragging;
    private int activePointerId = -1;
    private int lastTouchY;
    private int touchSlop = -1;

    public ViewFlingBehavior() {
    }

    public ViewFlingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns false here, so no drag ever starts unless a subclass overrides it.
     */
    protected boolean canDragView(V child) {
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        if (this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
        }

        // Action 2 is ACTION_MOVE. The gesture is claimed only when the tracked pointer has moved
        // more than touchSlop from lastTouchY; for example, a slop of 8 and a move from 100 to 109
        // is claimed.
        if (event.getActionMasked() == 2 && this.isDragging) {
            int pointerId = this.activePointerId;
            if (pointerId == -1) {
                return false;
            }

            int pointerIndex = event.findPointerIndex(pointerId);
            if (pointerIndex == -1) {
                return false;
            }

            int y = (int) event.getY(pointerIndex);
            if (Math.abs(y - this.lastTouchY) > this.touchSlop) {
                this.lastTouchY = y;
                return true;
            }
        }

        // Action 0 is ACTION_DOWN. A drag starts only when canDragView allows it and the touch
        // lands inside the child. If a fling is still running when a drag starts, it is stopped
        // and the gesture is claimed at once.
        if (event.getActionMasked() == 0) {
            this.activePointerId = -1;
            int x = (int) event.getX();
            int y = (int) event.getY();
            this.isDragging = this.canDragView(child) && parent.isPointInChildBounds(child, x, y);
            if (this.isDragging) {
                this.lastTouchY = y;
                this.activePointerId = event.getPointerId(0);
                if (this.velocityTracker == null) {
                    this.velocityTracker = VelocityTracker.obtain();
                }

                OverScroller currentScroller = this.scroller;
                if (currentScroller != null && !currentScroller.isFinished()) {
                    this.scroller.abortAnimation();
                    return true;
                }
            }
        }

        if (this.velocityTracker != null) {
            this.velocityTracker.addMovement(event);
        }

        return false;
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        int actionMasked = event.getActionMasked();
        boolean handled = false;
        int flinging;
        // Up and cancel fall through to the drag reset below, other actions skip it
        handleEvent: {
            // Action codes: 1 is ACTION_UP, 2 is ACTION_MOVE, 3 is ACTION_CANCEL and 6 is
            // ACTION_POINTER_UP.
            if (actionMasked != 1) {
                if (actionMasked == 2) {
                    int pointerIndex = event.findPointerIndex(this.activePointerId);
                    if (pointerIndex == -1) {
                        return false;
                    }

                    int y = (int) event.getY(pointerIndex);
                    int previousY = this.lastTouchY;
                    this.lastTouchY = y;
                    int minOffset = this.getMinOffset(child);
                    // The finger's movement since the last event is added to the current offset,
                    // bounded by getMinOffset and 0. For example, a top offset of -10 with y going
                    // from 200 to 180 asks for -30.
                    this.applyOffset(parent, child, this.getTopOffset() - (previousY - y), minOffset, 0);
                    flinging = 0;
                    break handleEvent;
                }

                if (actionMasked != 3) {
                    if (actionMasked == 6) {
                        int newPointerIndex;
                        // When the lifted pointer is at index 0, tracking moves to index 1, and
                        // otherwise to index 0. Adding 0.5 before the cast rounds a non-negative y
                        // to the nearest pixel.
                        if (event.getActionIndex() == 0) {
                            newPointerIndex = 1;
                        } else {
                            newPointerIndex = 0;
                        }

                        this.activePointerId = event.getPointerId(newPointerIndex);
                        this.lastTouchY = (int) (event.getY(newPointerIndex) + 0.5F);
                    }

                    flinging = 0;
                    break handleEvent;
                }

                flinging = 0;
            } else {
                VelocityTracker tracker = this.velocityTracker;
                if (tracker != null) {
                    tracker.addMovement(event);
                    this.velocityTracker.computeCurrentVelocity(1000);
                    float yVelocity = this.velocityTracker.getYVelocity(this.activePointerId);
                    int minY = -this.getMaxOffset(child);
                    // A fling still queued from earlier is removed, so only one runnable drives
                    // the scroller.
                    Runnable runnable = this.flingRunnable;
                    if (runnable != null) {
                        child.removeCallbacks(runnable);
                        this.flingRunnable = null;
                    }

                    if (this.scroller == null) {
                        this.scroller = new OverScroller(child.getContext());
                    }

                    // Flings from the current offset with the measured y velocity in pixels per
                    // second, bounded on the y axis between -getMaxOffset(child) and 0.
                    this.scroller.fling(0, this.getOffset(), 0, Math.round(yVelocity), 0, 0, minY, 0);
                    // When the fling has nothing to animate, onFlingFinished runs at once instead
                    // of the runnable being posted.
                    if (this.scroller.computeScrollOffset()) {
                        this.flingRunnable = new FlingRunnable(parent, child);
                        ViewAnimations.postOnAnimation(child, this.flingRunnable);
                    } else {
                        this.onFlingFinished(parent, child);
                    }

                    flinging = 1;
                } else {
                    flinging = 0;
                }
            }

            // Reached only by up and cancel. Drag state is cleared and the tracker recycled and
            // set to null, so the event is not added again below.
            this.isDragging = false;
            this.activePointerId = -1;
            if (this.velocityTracker != null) {
                this.velocityTracker.recycle();
                this.velocityTracker = null;
            }
        }

        if (this.velocityTracker != null) {
            this.velocityTracker.addMovement(event);
        }

        // The event counts as handled while a drag is active, or when an up event found a velocity
        // tracker and so started a fling.
        return this.isDragging || flinging != 0 ? true : handled;
    }

    /**
     * Sets the offset only when minOffset is non-zero and the current offset already lies within
     * [minOffset, maxOffset], clamping the request into that range. It returns current minus new,
     * or 0 when nothing changed. For example, current -30, range [-100, 0] and request -120 gives
     * -100 and returns 70.
     */
    public int applyOffset(CoordinatorLayout parent, V child, int offset, int minOffset, int maxOffset) {
        int current = this.getOffset();
        if (minOffset != 0 && current >= minOffset && current <= maxOffset) {
            if (offset < minOffset) {
                offset = minOffset;
            } else if (offset > maxOffset) {
                offset = maxOffset;
            }

            if (current != offset) {
                this.setOffset(offset);
                return current - offset;
            }
        }

        return 0;
    }

    public int getTopOffset() {
        return this.getOffset();
    }

    /**
     * The default lower drag bound is minus the child's height. getMaxOffset's height, negated,
     * becomes the lower bound of a fling.
     */
    protected int getMinOffset(V child) {
        return -child.getHeight();
    }

    protected int getMaxOffset(V child) {
        return child.getHeight();
    }

    protected void onFlingFinished(CoordinatorLayout parent, V child) {
    }

    /**
     * Posted once per animation frame while the scroller still computes a new position. When the
     * scroller reports the fling done, it stops reposting and calls onFlingFinished.
     */
    final class FlingRunnable implements Runnable {
        private ViewFlingBehavior outer = ViewFlingBehavior.this;
        private final CoordinatorLayout parent;
        private final V child;

        FlingRunnable(CoordinatorLayout parent, V child) {
            this.parent = parent;
            this.child = child;
        }

        public final void run() {
            if (this.child != null && this.outer.scroller != null) {
                if (this.outer.scroller.computeScrollOffset()) {
                    // The full int range is passed, so applyOffset does not clamp here; the
                    // scroller's own fling bounds keep getCurrY in range.
                    this.outer.applyOffset(this.parent, this.child, this.outer.scroller.getCurrY(), -2147483648, 2147483647);
                    ViewAnimations.postOnAnimation(this.child, this);
                } else {
                    this.outer.onFlingFinished(this.parent, this.child);
                }
            }
        }
    }
}
