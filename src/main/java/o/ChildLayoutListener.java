/*
 * Layout callback that computes a child view's layout into an int array.
 */
package o;

import android.view.View;

public interface ChildLayoutListener extends app.NestedScrollCallback
{
    void computeLayout(final View p0, final int p1, final int p2, final int p3, final int p4, final int p5, final int[] p6);
}
