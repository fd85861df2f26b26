/*
 * Callbacks for nested scrolling: starting and accepting on given axes, pre-scroll and scroll
 * distances, and stopping, each with a type argument.
 */
package app;

import android.view.View;

public interface NestedScrollCallback {
    void dispatchNestedPreScroll(View view, int dx, int dy, int[] consumed, int type);

    void dispatchNestedScroll(View view, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

    boolean onStartNestedScroll(View child, View target, int axes, int type);

    void stopNestedScroll(View view, int type);

    void onNestedScrollAccepted(View child, View target, int axes, int type);
}
