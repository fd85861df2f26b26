package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The root panel of the add-referent screen (AddReferentBinding): a frame that shows the views put in it.
 */
public class FragmentRootView extends FrameLayout {
    public FragmentRootView(Context context) {
        super(context);
    }

    public FragmentRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
