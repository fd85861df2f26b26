/*
 * Forwards nested-scrolling callbacks from a child view to its ViewParent, choosing the path by
 * parent type. Parents implementing NestedScrollingParent3 or NestedScrollingParent2 receive the
 * typed overloads that carry the scroll type. Other parents get the plain ViewParent methods, and
 * only for type 0 (touch), so non-touch events never reach them. An AbstractMethodError from a
 * parent that lacks the platform method is caught and treated as a refusal or no-op. Flings skip
 * the type logic and always use the plain methods.
 */
package o;

import android.view.View;
import android.view.ViewParent;
import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.NestedScrollingParent3;

public final class endAnimation {

    /**
     * Direct calls to the platform ViewParent nested-scroll methods, used only as the fallback for
     * parents without the androidx interfaces.
     */
    static class ViewParentCalls {
        static boolean callStartNestedScroll(ViewParent viewParent, View view, View view2, int i) {
            return viewParent.onStartNestedScroll(view, view2, i);
        }

        static void callNestedScrollAccepted(ViewParent viewParent, View view, View view2, int i) {
            viewParent.onNestedScrollAccepted(view, view2, i);
        }

        static void callStopNestedScroll(ViewParent viewParent, View view) {
            viewParent.onStopNestedScroll(view);
        }

        static void callNestedScroll(ViewParent viewParent, View view, int i, int i2, int i3, int i4) {
            viewParent.onNestedScroll(view, i, i2, i3, i4);
        }

        static void callNestedPreScroll(ViewParent viewParent, View view, int i, int i2, int[] iArr) {
            viewParent.onNestedPreScroll(view, i, i2, iArr);
        }

        static boolean callNestedFling(ViewParent viewParent, View view, float f, float f2, boolean z) {
            return viewParent.onNestedFling(view, f, f2, z);
        }

        static boolean callNestedPreFling(ViewParent viewParent, View view, float f, float f2) {
            return viewParent.onNestedPreFling(view, f, f2);
        }
    }

    public static boolean startNestedScroll(ViewParent viewParent, View view, View view2, int i, int i2) {
        if (viewParent instanceof NestedScrollingParent2) {
            return ((NestedScrollingParent2) viewParent).onStartNestedScroll(view, view2, i, i2);
        }
        // A non-touch type cannot be expressed through the plain ViewParent API, so such parents
        // refuse it by returning false.
        if (i2 != 0) {
            return false;
        }
        try {
            return ViewParentCalls.callStartNestedScroll(viewParent, view, view2, i);
        } catch (AbstractMethodError unused) {
            return false;
        }
    }

    public static void onNestedScrollAccepted(ViewParent viewParent, View view, View view2, int i, int i2) {
        if (viewParent instanceof NestedScrollingParent2) {
            ((NestedScrollingParent2) viewParent).onNestedScrollAccepted(view, view2, i, i2);
        } else if (i2 == 0) {
            try {
                ViewParentCalls.callNestedScrollAccepted(viewParent, view, view2, i);
            } catch (AbstractMethodError unused) {
            }
        }
    }

    public static void stopNestedScroll(ViewParent viewParent, View view, int i) {
        if (viewParent instanceof NestedScrollingParent2) {
            ((NestedScrollingParent2) viewParent).onStopNestedScroll(view, i);
        } else if (i == 0) {
            try {
                ViewParentCalls.callStopNestedScroll(viewParent, view);
            } catch (AbstractMethodError unused) {
            }
        }
    }

    /**
     * iArr must be non-null with at least two slots unless the parent is a NestedScrollingParent3, which
     * fills the consumed amounts itself.
     */
    public static void dispatchNestedScroll(ViewParent viewParent, View view, int i, int i2, int i3, int i4, int i5, int[] iArr) {
        if (viewParent instanceof NestedScrollingParent3) {
            ((NestedScrollingParent3) viewParent).onNestedScroll(view, i, i2, i3, i4, i5, iArr);
            return;
        }
        // Without NestedScrollingParent3 the parent cannot report what it consumed, so all
        // unconsumed distance is recorded as consumed: iArr {0,0} with i3=5 and i4=-3 becomes
        // {5,-3}. This happens before dispatch, even when the type-0 check below then skips the
        // call.
        iArr[0] = iArr[0] + i3;
        iArr[1] = iArr[1] + i4;
        if (viewParent instanceof NestedScrollingParent2) {
            ((NestedScrollingParent2) viewParent).onNestedScroll(view, i, i2, i3, i4, i5);
        } else if (i5 == 0) {
            try {
                ViewParentCalls.callNestedScroll(viewParent, view, i, i2, i3, i4);
            } catch (AbstractMethodError unused) {
            }
        }
    }

    public static void dispatchNestedPreScroll(ViewParent viewParent, View view, int i, int i2, int[] iArr, int i3) {
        if (viewParent instanceof NestedScrollingParent2) {
            ((NestedScrollingParent2) viewParent).onNestedPreScroll(view, i, i2, iArr, i3);
        } else if (i3 == 0) {
            try {
                ViewParentCalls.callNestedPreScroll(viewParent, view, i, i2, iArr);
            } catch (AbstractMethodError unused) {
            }
        }
    }

    /**
     * Flings carry no type parameter, so every parent gets the plain call, and false is returned
     * when the parent lacks the method.
     */
    public static boolean dispatchNestedFling(ViewParent viewParent, View view, float f, float f2, boolean z) {
        try {
            return ViewParentCalls.callNestedFling(viewParent, view, f, f2, z);
        } catch (AbstractMethodError unused) {
            return false;
        }
    }

    public static boolean dispatchNestedPreFling(ViewParent viewParent, View view, float f, float f2) {
        try {
            return ViewParentCalls.callNestedPreFling(viewParent, view, f, f2);
        } catch (AbstractMethodError unused) {
            return false;
        }
    }
}
