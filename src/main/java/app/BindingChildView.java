package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The view under the fragment container of the activation host (FragmentHostBinding): a frame that shows the views put in it.
 */
public class BindingChildView extends FrameLayout {
    public BindingChildView(Context context) {
        super(context);
    }

    public BindingChildView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
