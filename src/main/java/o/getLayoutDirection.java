package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A container view of the bindings extractHostFromURL (its root), ipWithSubnetMask (id 2131296888) and
 * isUriConstrained, inflated from their layouts. No file calls a member of its own and its own attributes are
 * not shown, so it is the plainest container, a FrameLayout.
 */
public class getLayoutDirection extends FrameLayout {
    public getLayoutDirection(Context context) {
        super(context);
    }

    public getLayoutDirection(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
